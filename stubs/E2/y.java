// Stands for a class of androidx.navigation.compose (merged lambdas) under its R8 name (E2.y): members as callers use them.
// Kind 1 (app code): the shopping list's add dialog (SupportUtilsInternals.PurchaseScreen) adds the item, then closes.
package E2;

public class y extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final java.lang.Object owner;
    private final w0.X_2 state;

    public y(int p0, java.lang.Object p1, w0.X_2 p2) {
        super(4);
        this.kind = p0;
        this.owner = p1;
        this.state = p2;
    }
    public y() {
        this(0, null, null);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object name, java.lang.Object quantity, java.lang.Object unit, java.lang.Object type) {
        if (kind != 1) {
            throw new IllegalStateException("E2.y kind " + kind + " has no body");
        }
        ((app.garden.ui2.CropViewModel) owner).addItem((String) name, ((Number) quantity).doubleValue(), (app.garden.model.MeasureUnit) unit,
                (app.garden.model.InventoryType) type);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
