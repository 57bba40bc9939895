/*
 * Re-runs the story pager composable with every argument captured at construction. These are the
 * story, its active and paused flags, four slide callbacks, the story and slide listeners, and the
 * slide callback over the outer pager. This lets the composer redraw one story's pager alone.
 */
package app.news.ui;

import app.actions.TaskFunctionAdapter;
import app.garden.model.Story;
import callbacks.SlideCallback;
import kotlin.jvm.functions.Function1;

/** Restart block of NewsComposables.StoryPager. */
public final class StoryPagerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Story story;
    private final boolean active;
    /**
     * active and paused are captured as plain values, so a restarted pager sees them as they were
     * when this block was built, until a new block replaces it.
     */
    private final boolean paused;
    private final Function1 onCompleted;
    private final Function1 onSlideClick;
    private final Function1 onSlideChanged;
    private final Function1 onSlideAction;
    private final TaskFunctionAdapter storyListener;
    private final TaskFunctionAdapter slideListener;
    private final SlideCallback slideCallback;
    private final int changed;

    public StoryPagerRestart(Story story, boolean active, boolean paused, Function1 onCompleted, Function1 onSlideClick,
            Function1 onSlideChanged, Function1 onSlideAction, TaskFunctionAdapter storyListener,
            TaskFunctionAdapter slideListener, SlideCallback slideCallback, int changed) {
        super(2);
        this.story = story;
        this.active = active;
        this.paused = paused;
        this.onCompleted = onCompleted;
        this.onSlideClick = onSlideClick;
        this.onSlideChanged = onSlideChanged;
        this.onSlideAction = onSlideAction;
        this.storyListener = storyListener;
        this.slideListener = slideListener;
        this.slideCallback = slideCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed value goes on with bit 0 set, so 2 becomes 3; the changedFlags
        // argument is not passed.
        NewsComposables.StoryPager(story, active, paused, onCompleted, onSlideClick, onSlideChanged, onSlideAction,
                storyListener, slideListener, slideCallback, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
