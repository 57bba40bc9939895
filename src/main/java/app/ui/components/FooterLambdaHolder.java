/*
 * Wraps the IconLambdas kind 6 body, the padded title-and-detail column, in one static E0.a_2.
 */
package app.ui.components;

public abstract class FooterLambdaHolder {
    public static final E0.a_2 footerLambda;

    static {
        IconLambdas lambda = IconLambdas.footerContent;
        footerLambda = new E0.a_2(lambda, false, -45801137);
    }
}
