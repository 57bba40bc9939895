/*
 * Builds one page of the outer stories pager by taking the story at the page index and wrapping
 * the shared progress, paused and slide-index holders in three callbacks. It passes these to
 * StoryPager, together with a SlideCallback over the outer pager. Every page writes into the same
 * three holders, so the values they end with come from whichever page wrote last.
 */
package app.news.ui;

import app.actions.TaskFunctionAdapter;
import app.garden.model.Story;
import callbacks.SlideCallback;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pagerstate.PagerState;

/**
 * One page of the stories pager: the story's slide pager, active while it is the current page. Its progress and slide
 * index go to the header, a press pauses, and a finished story moves the pager on (the last one closes the viewer).
 */
public final class StoryPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final List stories;
    private final PagerState pagerState;
    private final w0.c0_2 slideIndex;
    private final Function1 onOpenArticle;
    private final TaskFunctionAdapter storyListener;
    private final TaskFunctionAdapter slideListener;
    private final w0.X_2 paused;
    private final w0.b0_2 progress;
    private final CoroutineScope coroutineScope;
    private final Function0 onDismiss;

    public StoryPageContent(List stories, PagerState pagerState, w0.c0_2 slideIndex, Function1 onOpenArticle,
            TaskFunctionAdapter storyListener, TaskFunctionAdapter slideListener, w0.X_2 paused, w0.b0_2 progress,
            CoroutineScope coroutineScope, Function0 onDismiss) {
        super(4);
        this.stories = stories;
        this.pagerState = pagerState;
        this.slideIndex = slideIndex;
        this.onOpenArticle = onOpenArticle;
        this.storyListener = storyListener;
        this.slideListener = slideListener;
        this.paused = paused;
        this.progress = progress;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageValue, Object composer, Object changed) {
        // pageValue is a page index that has to lie within stories; an index outside it makes get
        // throw IndexOutOfBoundsException.
        int page = ((Number) pageValue).intValue();
        Story story = (Story) stories.get(page);
        Function1 onProgress = value -> {
            progress.i(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        // The press state goes straight into paused, which this method reads back below. So after
        // a press, StoryPager receives paused = true on the next composition of this page.
        Function1 onPress = pressed -> {
            paused.setValue(pressed);
            return kotlin.Unit.INSTANCE;
        };
        Function1 onSlideChanged = index -> {
            slideIndex.setIntValue(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        };
        // With the outer pager on page 2, page 2 is passed active = true and pages 1 and 3 get
        // false, so at most one composed page is active.
        NewsComposables.StoryPager(story, page == pagerState.getCurrentPage(), (Boolean) paused.getValue(), onProgress,
                onPress, onSlideChanged, onOpenArticle, storyListener, slideListener,
                new SlideCallback(pagerState, stories, coroutineScope, onDismiss), (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
