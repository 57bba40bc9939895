// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package N3;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public f_2(s0.A4_2 snackbarHost, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
