/*
 * Draws the date picker from s0.s1_2 over the captured picker state inside a three-argument
 * composable slot; the first argument is not read.
 */
package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The task form's date dialog body (kind 2): the date picker over the dialog's picker state. */
public final class v_2 extends Lambda implements Function3 {
    public final s0.t1_2 pickerState;
    public final int kind;

    public v_2(s0.t1_2 pickerState, int kind) {
        super(3);
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // Flags 16 or 18 both mask to 16 (bit 2 is not in 81), so drawing can be skipped when B()
        // holds; flags 17 masks to 17 and always draws.
        if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        s0.s1_2.b(pickerState, null, null, null, null, true, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
