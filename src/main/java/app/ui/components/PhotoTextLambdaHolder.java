/*
 * Wraps the IconLambdas kind 1 body, a single string inside a wrapping node, in one static E0.a_2.
 */
package app.ui.components;

public abstract class PhotoTextLambdaHolder {
    public static final E0.a_2 photoTextLambda;

    static {
        IconLambdas lambda = IconLambdas.photoText;
        photoTextLambda = new E0.a_2(lambda, false, 561176535);
    }
}
