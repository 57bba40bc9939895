package app.tasks;

import composable.KeyedComposableLambda;

/**
 * Holders that pair a shared slot with a fixed int key and the flag false. Reading any field here
 * first initializes ScreenContent or ButtonContent, so the wrapped slots are set by then.
 */
public abstract class ScreenLambdas {
    public static final KeyedComposableLambda LAMBDA_1 = new KeyedComposableLambda(ScreenContent.SLOT_0, false, -1139734278);
    public static final KeyedComposableLambda LAMBDA_2 = new KeyedComposableLambda(ScreenContent.SLOT_1, false, -1651113797);
    public static final KeyedComposableLambda LAMBDA_3 = new KeyedComposableLambda(ScreenContent.SLOT_2, false, 1629385868);
    public static final KeyedComposableLambda LAMBDA_4 = new KeyedComposableLambda(ScreenContent.SLOT_3, false, 2066992515);
    /**
     * LAMBDA_5 and LAMBDA_6 wrap three-argument items, so callers must supply a LazyItemScope
     * receiver as well as the composer and flags.
     */
    public static final KeyedComposableLambda LAMBDA_5 = new KeyedComposableLambda(ButtonContent.ITEM_0, false, 2103503153);
    public static final KeyedComposableLambda LAMBDA_6 = new KeyedComposableLambda(ButtonContent.ITEM_1, false, -805465653);
}
