// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package app.garden.shop;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public W_2(int kind, app.garden.ui2.CropViewModel viewModel, app.garden.model.ShoppingItem item) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
