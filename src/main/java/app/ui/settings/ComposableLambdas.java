/*
 * Holds six prebuilt values, each wrapping one variant of TextContentLambda2 or
 * LazyItemContentLambda together with false and a fixed integer. They are created once when the
 * class loads, so every use shares the same instance.
 */
package app.ui.settings;


public abstract class ComposableLambdas {
    public static final E0.a_2 lambdaA = new E0.a_2(TextContentLambda2.Variant0, false, -1521411587);
    public static final E0.a_2 lambdaB = new E0.a_2(TextContentLambda2.Variant1, false, 1070615388);
    public static final E0.a_2 lambdaC = new E0.a_2(LazyItemContentLambda.Variant0, false, -317809360);
    public static final E0.a_2 lambdaD = new E0.a_2(LazyItemContentLambda.Variant1, false, 1720729109);
    public static final E0.a_2 lambdaE = new E0.a_2(LazyItemContentLambda.Variant2, false, -474499757);
    public static final E0.a_2 lambdaF = new E0.a_2(TextContentLambda2.Variant2, false, -274185490);
    /** The notification settings list's footnote (NotificationListBuilder): the lazy-item caption lambdaC. */
    public static final E0.a_2 footnoteContent = lambdaC;
}
