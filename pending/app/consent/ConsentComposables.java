package app.consent;

import app.ui.compose.ButtonContent;

/**
 * The static block assigns both wrappers. FOOTER_COMPOSABLE is therefore set once the class
 * initialises, even though it is declared later.
 */
public abstract class ConsentComposables {

    public static final ButtonContent BODY_COMPOSABLE;

    static {
        ComposableLambda bodyLambdaLambda = ComposableLambda.BODY_LAMBDA;
        BODY_COMPOSABLE = new ButtonContent(bodyLambdaLambda, false, -449868421);
        ComposableLambda footerLambdaLambda = ComposableLambda.FOOTER_LAMBDA;
        FOOTER_COMPOSABLE = new ButtonContent(footerLambdaLambda, false, 1576532289);
    }
    public static final ButtonContent FOOTER_COMPOSABLE;
}
