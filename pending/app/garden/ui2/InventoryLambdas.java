package app.garden.ui2;

/**
 * Six shared content lambdas, created once when the class loads. Each has its own fixed number,
 * and all pass false.
 */
public abstract class InventoryLambdas {
    public static final E0.a_2 lambda1 = new E0.a_2(ComposableContentLambda.CONTENT_18, false, -1872302911);
    public static final E0.a_2 lambda2 = new E0.a_2(ContentSingletons.inventoryLambda2, false, -1463546231);
    public static final E0.a_2 lambda3 = new E0.a_2(ContentSingletons.inventoryLambda3, false, 1874944497);
    public static final E0.a_2 lambda4 = new E0.a_2(ContentSingletons.inventoryLambda4, false, -499855895);
    public static final E0.a_2 lambda5 = new E0.a_2(ContentSingletons.inventoryLambda5, false, -712044078);
    public static final E0.a_2 lambda6 = new E0.a_2(ComposableContentLambda.CONTENT_19, false, -1668755244);
}
