/*
 * Fills the shopping item sheet's unit dropdown with one button per MeasureUnit constant, in
 * declaration order, each labelled through DiaryEnumMappers. The two state holders it writes are
 * the chosen unit and whether the menu is open.
 */
package app.garden.ui2;

import app.garden.model.MeasureUnit;
import app.mappers.DiaryEnumMappers;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The shopping item sheet's unit menu items (GardenSheetLambda kind 0): one per unit; a tap picks it and closes the menu. */
public final class UnitMenuItemsLambda extends Lambda implements Function3 {
    public final w0.X_2 unit;
    public final w0.X_2 expanded;
    public final int kind;

    public UnitMenuItemsLambda(w0.X_2 unit, w0.X_2 expanded, int kind) {
        super(3);
        this.unit = unit;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        for (MeasureUnit entry : MeasureUnit.values()) {
            Node node = host.Ui.leaf(c, "button", null);
            node.text = DiaryEnumMappers.measureUnitLabel(entry, c);
            // Each click writes its own captured constant into unit, then sets expanded to false,
            // so the menu closes right after the pick.
            node.onClick = () -> {
                unit.setValue(entry);
                expanded.setValue(Boolean.FALSE);
            };
        }
        return Unit.INSTANCE;
    }
}
