/*
 * Keeps the arguments of one AnimatedOverlay call and, when invoked with a composer, calls
 * AnimatedOverlay again with them, so that composable can run afresh on the same inputs.
 */
package app.bookmarks;

import app.garden.support2.SupportUtilsInternals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SupportUtilsInternals.AnimatedOverlay's restart block. */
public final class X_2 extends Lambda implements Function2 {
    public final I0.q_2 modifier;
    public final Function0 onClick;
    public final boolean flag;
    public final int changed;

    public X_2(I0.q_2 modifier, Function0 onClick, boolean flag, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the stored mask goes through c0 with its lowest bit set,
        // and the arguments go in AnimatedOverlay's order, not the constructor's.
        SupportUtilsInternals.AnimatedOverlay(w0.d_2.c0(changed | 1), modifier, onClick, (w0.n_2) composer, flag);
        return Unit.INSTANCE;
    }
}
