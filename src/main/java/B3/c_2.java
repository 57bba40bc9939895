/*
 * Draws a close icon labelled with the dismiss string when built with kind 29. invoke switches on
 * kind, and any other kind throws IllegalStateException, so callers must only build it with 29.
 */
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-value slot contents. Kind 29 is a step row's remove button: a close icon. */
public final class c_2 extends Lambda implements Function2 {
    public final Object value;
    public final int kind;

    public c_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (kind) {
            case 29: {
                // This is the skip path: if the flags masked with 11 equal 2 (flags 2 does, 3 does
                // not) and the composer's B() is true, Q() runs and nothing is drawn.
                if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                V0.f_2 close = app.ui3.CropUiComponents.closeIcon();
                s0.T1_2.b(close, q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.dismiss), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B3.c_2 kind " + kind + " has no body");
        }
    }
}
