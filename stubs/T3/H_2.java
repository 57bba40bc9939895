// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package T3;

public final class H_2 extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public H_2(app.garden.ui2.CropViewModel viewModel, app.garden.ui2.Content content, w0.X_2 balance, w0.X_2 selection, w0.X_2 owned,
            w0.X_2 uiState, w0.X_2 filter, w0.X_2 confirmVisible, w0.X_2 purchaseCandidate, w0.X_2 detailsItem, w0.X_2 loading) {
        super(3);
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
