/*
 * Holds a modifier and the caller's changed flags, so invoking it with a composer re-runs one of
 * two modifier-only composables, chosen by kind.
 */
package app.update;

/** Restart blocks of composables that take only a modifier: kind 4 ComposableHelpers.SkeletonList, 15 NewsComposables.LoadingPlaceholder. */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final I0.q_2 modifier;
    private final int changed;
    private final int kind;

    public ModifierLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only kind 4 is tested; every other kind, 15 included, falls through to
        // LoadingPlaceholder.
        if (kind == 4) {
            // The flags passed on are the stored changed value with bit 0 set, run through
            // w0.d_2.c0; the changedFlags argument is not read.
            app.scan.ComposableHelpers.SkeletonList(modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        } else {
            app.news.ui.NewsComposables.LoadingPlaceholder(modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
