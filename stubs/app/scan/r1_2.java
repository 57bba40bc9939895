// Stands for a merged lambda of SupportUtilsInternals.PurchaseScreen, which no route shows (the shopping route is
// ShoppingListScreenKt.ShoppingList): signature only, nothing happens.
package app.scan;

public final class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public r1_2(app.navigation.MainNavLambda onBack, android.content.Context context, String shareTitle, String shareText) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
