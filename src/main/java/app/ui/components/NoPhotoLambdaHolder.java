/*
 * Wraps the IconLambdas kind 0 body, which draws the cached no-photography icon, in one static
 * E0.a_2.
 */
package app.ui.components;

public abstract class NoPhotoLambdaHolder {
    public static final E0.a_2 noPhotographyLambda;

    static {
        IconLambdas lambda = IconLambdas.noPhotographyIcon;
        noPhotographyLambda = new E0.a_2(lambda, false, -78875529);
    }
}
