/*
 * Holds static values, each built once when the class loads from a content function, the flag
 * false and a fixed integer key. Six reuse shared content objects, and two define their content
 * inline.
 */
package app.garden.ui2;

public abstract class InventoryLambdas {
    public static final E0.a_2 lambda1 = new E0.a_2(ComposableContentLambda.CONTENT_18, false, -1872302911);
    public static final E0.a_2 lambda2 = new E0.a_2(ContentSingletons.inventoryLambda2, false, -1463546231);
    public static final E0.a_2 lambda3 = new E0.a_2(ContentSingletons.inventoryLambda3, false, 1874944497);
    public static final E0.a_2 lambda4 = new E0.a_2(ContentSingletons.inventoryLambda4, false, -499855895);
    public static final E0.a_2 lambda5 = new E0.a_2(ContentSingletons.inventoryLambda5, false, -712044078);
    public static final E0.a_2 lambda6 = new E0.a_2(ComposableContentLambda.CONTENT_19, false, -1668755244);
    /**
     * Resolves the label_new string resource with the composer given as the first argument, then
     * passes it with I0.n_2.G to s0.E5_2.b. The changed argument is never read.
     */
    public static final E0.a_2 badgeContent = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.E5_2.b(q6.a_2.stringResource((w0.n_2) composer, com.ixrera.garden_mobile.R.string.label_new), I0.n_2.G, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1872302912);
    /**
     * Passes the action icon and the shopping_item_actions string to s0.T1_2.b. The changed
     * argument is unused here as well.
     */
    public static final E0.a_2 menuIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(app.common.AppIcons.getActionIcon(), q6.a_2.stringResource((w0.n_2) composer, com.ixrera.garden_mobile.R.string.shopping_item_actions), null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1668755245);
}
