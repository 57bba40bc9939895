/*
 * Holds two prebuilt values wrapping LazyItemContentLambda variants 9 and 10, created once at
 * class load.
 */
package app.ui.settings;


public abstract class FilterLambdas {
    public static final E0.a_2 firstFilterLambda = new E0.a_2(LazyItemContentLambda.Variant9, false, 1573438313);
    public static final E0.a_2 secondFilterLambda = new E0.a_2(LazyItemContentLambda.Variant10, false, 244513590);
}
