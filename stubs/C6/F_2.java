// Stands for R8's merged two-argument lambda class C6.F_2. Kind 15: the shopping item details text.
package C6;

public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public F_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 15) {
            return shoppingItemDetails((app.garden.model.ShoppingItem) captured, (w0.n_2) first);
        }
        throw new IllegalStateException("C6.F_2 kind " + kind + " has no body");
    }

    /** Kind 15: the shopping screen's details dialog text (SupportUtilsInternals.PurchaseScreen): the item's name and its quantity with unit. */
    private static Object shoppingItemDetails(app.garden.model.ShoppingItem item, w0.n_2 composer) {
        host.Ui.open(composer, "column", null);
        s0.E5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        s0.E5_2.b(app.garden.ui2.ValueFormatterInternals.formatWithUnit(item.quantity, item.unit, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        host.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
