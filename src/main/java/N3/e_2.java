/*
 * Builds a dialog's confirm button for one of two uses chosen by kind, casting the three captured
 * values to the types that case expects. Each case builds a click lambda and passes it, with a
 * label, to s0.n2_2.n. Any other kind throws.
 */
package N3;

import app.tasks.ItemLambdas;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged three-value slot contents. Kind 25 is the task form's date dialog confirm button: the picked
 * day (its UTC midnight, as the picker was seeded) goes to onDateChange, then the dialog closes. Kind 13 is the shopping
 * item delete question's confirm button: the item is deleted, then the question closes.
 */
public final class e_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the case in invoke; only 25 and 13 have bodies.
     */
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (kind) {
            case 25: {
                // With flags 2 (2 & 11 = 2) and the composer's B() true, Q() runs and the button
                // is not built. Flags 3 gives 3, so the button is drawn.
                if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                s0.t1_2 pickerState = (s0.t1_2) first;
                Function1 onDateChange = (Function1) second;
                w0.X_2 shown = (w0.X_2) third;
                Function0 onConfirm = () -> {
                    Number millis = pickerState.b();
                    // A null from pickerState.b() means no day is picked: onDateChange is not
                    // called, but the dialog still closes.
                    if (millis != null) {
                        // Reading in UTC keeps the day stable: 0 millis gives 1970-01-01 whatever
                        // the device zone, whereas a zone west of UTC would give the day before.
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        onDateChange.invoke(date);
                    }
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                s0.n2_2.n(onConfirm, null, true, null, null, null, null, null, null, ItemLambdas.LAMBDA_4, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                app.garden.ui2.CropViewModel viewModel = (app.garden.ui2.CropViewModel) first;
                app.garden.model.ShoppingItem item = (app.garden.model.ShoppingItem) second;
                w0.X_2 shown = (w0.X_2) third;
                Function0 onDelete = () -> {
                    viewModel.deleteItem(item);
                    // Here the holder takes null rather than a Boolean as in kind 25, and only
                    // after deleteItem has returned.
                    shown.setValue(null);
                    return Unit.INSTANCE;
                };
                // The label is wrapped with false and 0. Its body draws the action_delete string
                // with the composer passed to it, not the outer one.
                E0.a_2 text = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    s0.E5_2.b(q6.a_2.T((w0.n_2) c, com.ixrera.garden_mobile.R.string.action_delete), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, false, 0);
                s0.n2_2.n(onDelete, null, true, null, null, null, null, null, null, text, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("N3.e_2 kind " + kind + " has no body");
        }
    }
}
