/*
 * Re-runs the stories dialog composable with the values captured at construction: the story list,
 * the starting index, the dismiss and article callbacks and the story and slide listeners. This
 * lets the composer redraw the dialog by itself.
 */
package app.news.ui;

import app.actions.TaskFunctionAdapter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of NewsComposables.StoriesDialog (variant 0 from the empty-list return, 1 from the end). */
public final class StoriesDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final List stories;
    private final int initialIndex;
    private final Function0 onDismissRequest;
    private final Function1 onOpenArticle;
    private final TaskFunctionAdapter storyListener;
    private final TaskFunctionAdapter slideListener;
    private final int changed;
    /**
     * Records which return path built the block; both variants make the identical call in invoke.
     */
    private final int variant;

    public StoriesDialogRestart(List stories, int initialIndex, Function0 onDismissRequest, Function1 onOpenArticle,
            TaskFunctionAdapter storyListener, TaskFunctionAdapter slideListener, int changed, int variant) {
        super(2);
        this.stories = stories;
        this.initialIndex = initialIndex;
        this.onDismissRequest = onDismissRequest;
        this.onOpenArticle = onOpenArticle;
        this.storyListener = storyListener;
        this.slideListener = slideListener;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the captured changed value reaches the call, with bit 0 set before w0.d_2.c0
        // receives it, so 4 goes on as 5. The changedFlags argument plays no part.
        NewsComposables.StoriesDialog(stories, initialIndex, onDismissRequest, onOpenArticle, storyListener, slideListener,
                (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
