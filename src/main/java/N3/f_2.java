/*
 * Shows the snackbar host saved at construction by passing it, with the composer, to s0.n2_2.m.
 * Kind 14 is the only kind with a body.
 */
package N3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's merged snackbar-slot lambda. Kind 14: the shopping list's snackbar host (SupportUtilsInternals.PurchaseScreen). */
public final class f_2 extends Lambda implements Function2 {
    private final s0.A4_2 snackbarHost;
    private final int kind;

    public f_2(s0.A4_2 snackbarHost, int kind) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 14 throws IllegalStateException when invoked, not when constructed.
        if (kind != 14) {
            throw new IllegalStateException("N3.f_2 kind " + kind + " has no body");
        }
        s0.n2_2.m(snackbarHost, null, null, (w0.n_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
