/*
 * Builds the back icon block once as a static that all instances share. On each invocation, it
 * either takes the Q() branch or hands onBack and that shared block on to s0.n2_2.i.
 */
package app.plot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's navigation icon (kind 11, the forecast screen's): the back arrow as an icon button running onBack. */
public final class PlotNavLambda extends Lambda implements Function2 {
    private static final E0.a_2 BACK_ICON = new E0.a_2((Function2) (composer, changed) -> {
        w0.n_2 c = (w0.n_2) composer;
        s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.T(c, com.ixrera.garden_mobile.R.string.back), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false, 540187325);

    public final int kind;
    public final Function0 onBack;

    public PlotNavLambda(int kind, Function0 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The Q() branch is taken only when changed masked with 11 equals 2 and B() returns true.
        // For example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and always goes to the
        // else branch.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            s0.n2_2.i(this.onBack, null, true, null, null, BACK_ICON, composerImpl, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
