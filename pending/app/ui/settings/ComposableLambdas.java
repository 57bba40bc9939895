package app.ui.settings;

import app.compose.ButtonContent;

/**
 * Shared, preallocated content lambdas. Each one is held in a static field, so every composition
 * reuses the same instance. The integer passed with each lambda is kept exactly as written.
 */
public abstract class ComposableLambdas {
    public static final ButtonContent lambdaA = new ButtonContent(TextContentLambda2.Variant0, false, -1521411587);
    public static final ButtonContent lambdaB = new ButtonContent(TextContentLambda2.Variant1, false, 1070615388);
    public static final ButtonContent lambdaC = new ButtonContent(LazyItemContentLambda.Variant0, false, -317809360);
    public static final ButtonContent lambdaD = new ButtonContent(LazyItemContentLambda.Variant1, false, 1720729109);
    public static final ButtonContent lambdaE = new ButtonContent(LazyItemContentLambda.Variant2, false, -474499757);
    public static final ButtonContent lambdaF = new ButtonContent(TextContentLambda2.Variant2, false, -274185490);
}
