/*
 * Creates two static E0.a_2 wrappers when the class is initialised, around IconLambdas kind 4 (the
 * crop icon) and kind 5 (which emits nothing). It also re-exposes an existing empty content value.
 */
package app.ui.components;

public abstract class SecondaryLambdaHolder {
    public static final E0.a_2 secondaryLambda;
    public static final E0.a_2 tertiaryLambda;

    static {
        IconLambdas lambda = IconLambdas.cropFreeIcon;
        secondaryLambda = new E0.a_2(lambda, false, 1934132613);
        // tertiaryLambda wraps a body that emits nothing, so using it produces no visible title.
        IconLambdas lambda2 = IconLambdas.titleText;
        tertiaryLambda = new E0.a_2(lambda2, false, 1650496987);
    }

    /** The bullet dot's content (UiComponentsKt.StringListColumn): draws nothing. */
    public static final E0.a_2 dotContent = app.ui.compose5.ComposableCache.emptyContentOne;
}
