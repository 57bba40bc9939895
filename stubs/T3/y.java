// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package T3;

public final class y extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public y(app.garden.ui2.CropViewModel viewModel, app.garden.model.ShoppingItem item, w0.X_2 candidate, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
