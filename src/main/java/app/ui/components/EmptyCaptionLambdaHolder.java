/*
 * Creates two static E0.a_2 wrappers when the class is initialised: one around IconLambdas kind 2,
 * which emits nothing, and one around kind 3, the caption text.
 */
package app.ui.components;

public abstract class EmptyCaptionLambdaHolder {
    public static final E0.a_2 emptyCaptionLambda;
    public static final E0.a_2 captionLambda;

    static {
        IconLambdas lambda = IconLambdas.emptyLambda;
        emptyCaptionLambda = new E0.a_2(lambda, false, -119929546);
        IconLambdas lambda2 = IconLambdas.captionText;
        captionLambda = new E0.a_2(lambda2, false, 1320798174);
    }
}
