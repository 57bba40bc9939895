package app.ui.settings;

import app.compose.ButtonContent;

/**
 * The two filter content lambdas, preallocated once like the other shared lambdas.
 */
public abstract class FilterLambdas {
    public static final ButtonContent firstFilterLambda = new ButtonContent(LazyItemContentLambda.Variant9, false, 1573438313);
    public static final ButtonContent secondFilterLambda = new ButtonContent(LazyItemContentLambda.Variant10, false, 244513590);
}
