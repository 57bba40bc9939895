package app.garden.ui2;

import app.compose.ButtonContent;

/**
 * Two shared ButtonContent singletons, created once when the class initializes.
 */
public abstract class HeaderComposables {
    public static final ButtonContent headerLambda;
    public static final ButtonContent titleLambda;

    static {
        headerLambda = new ButtonContent(AiCache.HEADER, false, -1851267955);
        titleLambda = new ButtonContent(ContentBlocks.CONTENT_11, false, 1180157198);
    }
}
