package O3;

import app.tasks.ItemLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-state slot contents. Kind 21 is the task form's date dialog cancel button: it closes the dialog. */
public final class D0_2 extends Lambda implements Function2 {
    public final Object state;
    public final int kind;

    public D0_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (kind) {
            case 21: {
                if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                w0.X_2 shown = (w0.X_2) state;
                Function0 onCancel = () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                s0.n2_2.n(onCancel, null, true, null, null, null, null, null, null, ItemLambdas.LAMBDA_6, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("O3.D0_2 kind " + kind + " has no body");
        }
    }
}
