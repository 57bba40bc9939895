package app.news.ui;

import app.actions.TaskFunctionAdapter;
import app.garden.model.Story;
import app.garden.model.StorySlide;
import app.garden.ui5.ActionCallback;
import app.ui.callbacks.ShareCallback;
import callbacks.SlideCallback;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pagerstate.PagerState;

/**
 * One page of a story's slide pager: the slide, its tap zones while the story is active (back a slide; on a slide, or
 * the story's end after its last one), its read-more link opening the slide's article and its like button toggling the
 * story's like.
 */
public final class SlidePageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final Story story;
    private final boolean active;
    private final Function1 onPress;
    private final Function1 onOpenArticle;
    private final TaskFunctionAdapter slideListener;
    private final PagerState slidePager;
    private final CoroutineScope coroutineScope;
    private final SlideCallback slideCallback;

    public SlidePageContent(Story story, boolean active, Function1 onPress, Function1 onOpenArticle,
            TaskFunctionAdapter slideListener, PagerState slidePager, CoroutineScope coroutineScope,
            SlideCallback slideCallback) {
        super(4);
        this.story = story;
        this.active = active;
        this.onPress = onPress;
        this.onOpenArticle = onOpenArticle;
        this.slideListener = slideListener;
        this.slidePager = slidePager;
        this.coroutineScope = coroutineScope;
        this.slideCallback = slideCallback;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageValue, Object composer, Object changed) {
        StorySlide slide = (StorySlide) story.slides.get(((Number) pageValue).intValue());
        NewsComposables.SlidePage(story, slide, active, onPress, new ActionCallback(6, onOpenArticle, slide.articleSlug),
                new ActionCallback(6, slideListener, story.id), new ShareCallback(slidePager, coroutineScope),
                new ModifierSlot(slidePager, story.slides, coroutineScope, slideCallback), (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
