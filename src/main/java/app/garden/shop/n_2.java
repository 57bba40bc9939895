package app.garden.shop;

import kotlin.Unit;

/** The shopping list's fixed contents (R8 name); k is ShowShopButton's centred button label (it opens the add sheet). */
public final class n_2 {
    public static final E0.a_2 k = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.add_item_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1571934605);

    /** The item delete question's title (SupportUtilsInternals.PurchaseScreen). */
    public static final E0.a_2 i = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.shopping_delete_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, 0);
}
