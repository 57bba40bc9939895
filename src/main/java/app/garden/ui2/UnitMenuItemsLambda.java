package app.garden.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The add-item sheet's unit menu items (GardenSheetLambda kind 0, which no code builds): signature only, nothing draws. */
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
        return Unit.INSTANCE;
    }
}
