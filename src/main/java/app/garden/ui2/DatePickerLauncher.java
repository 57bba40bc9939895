/*
 * Calls n2_2.n with a DateSelectionAction made from the picker state, the inventory view model and
 * the visibility state, plus a content lambda. Variant 0 wires action variant 0, which stores a
 * purchase date, together with retryLambda. Any other variant wires action variant 1, which stores
 * an expiry date, together with errorStateLambda. Both run only when changed & 11 is not 2 or B()
 * returns false; otherwise Q() is called.
 */
package app.garden.ui2;

import s0.n2_2;
import s0.t1_2;

public final class DatePickerLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final t1_2 content;
    public final InventoryFormViewModel viewModel;
    /**
     * Shared with the action, which sets it to false each time it runs.
     */
    public final w0.X_2 visibleState;

    public DatePickerLauncher(t1_2 datePickerState, InventoryFormViewModel viewModel, w0.X_2 visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.content = datePickerState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        w0.n_2 composer = (w0.n_2) composerObject;
        switch (variant) {
            case 0:
                if ((((Number) changed).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    InventoryFormViewModel inventoryFormViewModel = this.viewModel;
                    t1_2 datePickerState = this.content;
                    w0.X_2 dialogVisible = this.visibleState;
                    // A new DateSelectionAction is created on every call that reaches this line.
                    n2_2.n(new DateSelectionAction(datePickerState, inventoryFormViewModel, dialogVisible, 0), null, false, null, null, null, null, null, null, NotificationComposables.retryLambda, composer, 805306368, 510);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    InventoryFormViewModel inventoryFormViewModel2 = this.viewModel;
                    t1_2 datePickerState2 = this.content;
                    w0.X_2 dialogVisible2 = this.visibleState;
                    n2_2.n(new DateSelectionAction(datePickerState2, inventoryFormViewModel2, dialogVisible2, 1), null, false, null, null, null, null, null, null, NotificationComposables.errorStateLambda, composer, 805306368, 510);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return unit;
        }
    }
}
