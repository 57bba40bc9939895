/*
 * Creates three shared E0.a_2 values once, when the class loads. They wrap CONTENT_12, CONTENT_13
 * and CONTENT_14, each with false and a fixed integer, so callers reuse the same instances.
 */
package app.garden.ui2;


public abstract class ToolbarComposables {
    public static final E0.a_2 toolbarLambda;
    public static final E0.a_2 actionLambda;
    public static final E0.a_2 menuLambda;

    static {
        toolbarLambda = new E0.a_2(ComposableContentLambda.CONTENT_12, false, -862854396);
        actionLambda = new E0.a_2(ComposableContentLambda.CONTENT_13, false, 1473872411);
        menuLambda = new E0.a_2(ComposableContentLambda.CONTENT_14, false, -1552685886);
    }
}
