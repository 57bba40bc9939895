/*
 * Draws one text line for the inventory form's unit. It reads the current form from the state
 * holder, turns the unit into a localised label, and joins it after the unit-label resource and a
 * colon.
 */
package app.update;

import app.garden.ui2.InventoryFormState;
import app.mappers.DiaryEnumMappers;

/** Content lambdas of the garden screens; kind 15: the inventory form's unit button ("Unit: kg"). */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ScreenContentLambda2(int kind, Object viewModel, Object state) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // state must be a w0.X_2 whose value is an InventoryFormState, or the casts throw
        // ClassCastException.
        InventoryFormState form = (InventoryFormState) ((w0.X_2) state).getValue();
        // A null unit gives an empty suffix, so the line ends at the colon and space, for example
        // the resource text followed by ": ".
        String unit = form.unit == null ? "" : DiaryEnumMappers.unitLabel(form.unit, (w0.n_2) composer);
        String label = q6.a_2.stringResource((w0.n_2) composer, com.ixrera.garden_mobile.R.string.unit_label) + ": " + unit;
        s0.E5_2.b(label, I0.n_2.G, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
