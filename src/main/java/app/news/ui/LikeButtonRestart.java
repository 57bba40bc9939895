/*
 * Re-runs the like button composable with the liked flag, like count and click callback captured
 * at construction. This lets the composer redraw that button on its own.
 */
package app.news.ui;

import app.garden.ui5.ActionCallback;

/** Restart block of NewsComposables.LikeButton. */
public final class LikeButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean liked;
    private final int likes;
    private final ActionCallback onClick;
    private final int changed;
    private final int variant;

    public LikeButtonRestart(boolean liked, int likes, ActionCallback onClick, int changed, int variant) {
        super(2);
        this.liked = liked;
        this.likes = likes;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument does not reach the call; the captured changed value goes
        // instead, with its lowest bit set, so 6 is passed on to w0.d_2.c0 as 7.
        NewsComposables.LikeButton(liked, likes, onClick, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
