package app.garden.ui2;

/**
 * Two shared content lambdas, each wrapped once with its own fixed number.
 */
public abstract class TabLambdas {
    public static final E0.a_2 lambda1 = new E0.a_2(ComposableContentLambda.CONTENT_17, false, 278376241);
    public static final E0.a_2 lambda2 = new E0.a_2(ContentSingletons.tabLambda2, false, -972209588);

    /** app.update.OptionContentLambda kind 3's header; no code builds that kind (signature only). */
    public static final E0.a_2 headerLambda = null;
}
