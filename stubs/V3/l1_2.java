// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package V3;

public final class l1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public l1_2(w0.X_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
