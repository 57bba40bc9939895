/*
 * Builds one of three buttons, chosen by kind, around one captured state holder. Each click writes
 * one value into it: false for kind 21, null for kind 9, true for kind 10. Kinds 21 and 9 go to
 * s0.n2_2.n and kind 10 to s0.R1_2.b; any other kind throws.
 */
package O3;

import app.tasks.ItemLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.ixrera.garden_mobile.R;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged one-state slot contents. Kind 21 is the task form's date dialog cancel button: it closes the dialog. Kind 9
 * is the shopping item delete question's cancel button (the item state is cleared); kind 10 the shopping list's add
 * button (the add dialog opens).
 */
public final class D0_2 extends Lambda implements Function2 {
    public final Object state;
    /**
     * Picks the case in invoke; only 21, 9 and 10 have bodies.
     */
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
                // Only kind 21 has this skip path: flags 2 with the composer's B() true runs Q()
                // and draws nothing. Kinds 9 and 10 have no such check.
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
            case 9: {
                w0.X_2 item = (w0.X_2) state;
                Function0 onCancel = () -> {
                    item.setValue(null);
                    return Unit.INSTANCE;
                };
                // Same call shape as kind 21, but the text comes from label instead of
                // ItemLambdas.LAMBDA_6.
                s0.n2_2.n(onCancel, null, true, null, null, null, null, null, null, label(R.string.action_cancel), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 10: {
                w0.X_2 shown = (w0.X_2) state;
                Function0 onAdd = () -> {
                    shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                s0.R1_2.b(onAdd, null, null, 0L, 0L, null, null, label(R.string.add_item_title), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("O3.D0_2 kind " + kind + " has no body");
        }
    }

    /** A button's text content (FloatingActionButton runs it bare, TextButton with the RowScope). */
    private static E0.a_2 label(int id) {
        // A new wrapper is made on every call, always with false and 0.
        return new E0.a_2(new ButtonText(id), false, 0);
    }

    /**
     * Implements both Function2 and Function3, so one object serves a caller that passes a scope
     * and one that does not.
     */
    private static final class ButtonText implements Function2, Function3 {
        private final int id;

        ButtonText(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is dropped, so both entry points draw the same text for the same id.
            return invoke(composer, changed);
        }
    }
}
