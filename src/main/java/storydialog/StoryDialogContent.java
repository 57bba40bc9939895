package storydialog;

import app.actions.TaskFunctionAdapter;
import app.news.ui.NewsComposables;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pagerstate.PagerState;

/** The stories dialog's content: the stories pager over the whole dialog. */
public final class StoryDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final List stories;
    private final PagerState pagerState;
    private final Function1 onOpenArticle;
    private final TaskFunctionAdapter storyListener;
    private final TaskFunctionAdapter slideListener;
    private final Function0 onDismiss;

    public StoryDialogContent(List stories, PagerState pagerState, Function1 onOpenArticle, TaskFunctionAdapter storyListener,
            TaskFunctionAdapter slideListener, Function0 onDismiss) {
        super(2);
        this.stories = stories;
        this.pagerState = pagerState;
        this.onOpenArticle = onOpenArticle;
        this.storyListener = storyListener;
        this.slideListener = slideListener;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NewsComposables.StoriesPager(stories, pagerState, onOpenArticle, storyListener, slideListener, onDismiss,
                (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
