package app.garden.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of PlantingComposablesKt.LoadingScreen (modifier, onAction, changed) and, kind 9,
 * ActionCard (onClick, modifier, changed): runs the composable again with the arguments it was
 * given. The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class BannerRestart extends Lambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public BannerRestart(Object modifier, Object onAction, int changed) {
        super(2);
        this.a0 = modifier;
        this.a1 = onAction;
        this.changed = changed;
        this.kind = -1;
    }

    public BannerRestart(Object onClick, Object modifier, int changed, int kind) {
        super(2);
        this.a0 = onClick;
        this.a1 = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == -1) {
            app.ui3.PlantingComposablesKt.LoadingScreen(w0.d_2.c0(this.changed | 1), (I0.q_2) a0, (Function0) a1, (w0.n_2) composer);
        } else {
            app.ui3.PlantingComposablesKt.ActionCard(w0.d_2.c0(this.changed | 1), (I0.q_2) a1, (Function0) a0, (w0.n_2) composer);
        }
        return Unit.INSTANCE;
    }
}
