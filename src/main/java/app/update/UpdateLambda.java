/*
 * Re-runs one of two ConsentUiKt composables with the modifier and flags captured when it was
 * built; the composer arrives as invoke's first argument.
 */
package app.update;

import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable that takes only a modifier. kind 22: ConsentUiKt.LeafTitle, 28:
 * ConsentUiKt.InfoLabel.
 */
public final class UpdateLambda extends Lambda implements Function2 {
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * num is unboxed and its value dropped, so a non-Number second argument throws
     * ClassCastException and a null one NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        w0.n_2 c = (w0.n_2) composer;
        // Bit 0 is set on the stored flags before w0.d_2.c0, whatever num held.
        int flags = w0.d_2.c0(changed | 1);
        // Only 22 is checked; any other kind, 28 included, draws InfoLabel.
        if (kind == 22) {
            ConsentUiKt.LeafTitle(modifier, c, flags);
        } else {
            ConsentUiKt.InfoLabel(modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
