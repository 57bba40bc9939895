package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of PlantingComposablesKt.StatusBanner: runs it again with the arguments it was
 * given. The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class StatusBannerRestart extends Lambda implements Function2 {
    private final I0.q_2 modifier;
    private final String message;
    private final int changed;
    private final int defaults;

    public StatusBannerRestart(I0.q_2 modifier, String message, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui3.PlantingComposablesKt.StatusBanner(w0.d_2.c0(this.changed | 1), this.defaults, this.modifier, this.message, (w0.n_2) composer);
        return Unit.INSTANCE;
    }
}
