/*
 * Wraps the two ComposableLambda singletons in E0.a_2 holders with fixed integer keys, once, when
 * the class is initialised.
 */
package app.consent;

public abstract class ConsentComposables {

    public static final E0.a_2 BODY_COMPOSABLE;

    static {
        ComposableLambda bodyLambdaLambda = ComposableLambda.BODY_LAMBDA;
        BODY_COMPOSABLE = new E0.a_2(bodyLambdaLambda, false, -449868421);
        ComposableLambda footerLambdaLambda = ComposableLambda.FOOTER_LAMBDA;
        FOOTER_COMPOSABLE = new E0.a_2(footerLambdaLambda, false, 1576532289);
    }
    public static final E0.a_2 FOOTER_COMPOSABLE;
}
