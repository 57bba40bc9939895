package app.tasks;

import composable.KeyedComposableLambda;

/**
 * Mixes two-argument slots (LAMBDA_1 to 3) with three-argument RowScope items (LAMBDA_4 to 7).
 * Call each with the matching number of arguments.
 */
public abstract class ItemLambdas {
    public static final KeyedComposableLambda LAMBDA_1 = new KeyedComposableLambda(ScreenContent.SLOT_4, false, 285798880);
    public static final KeyedComposableLambda LAMBDA_2 = new KeyedComposableLambda(ScreenContent.SLOT_5, false, -1793943269);
    public static final KeyedComposableLambda LAMBDA_3 = new KeyedComposableLambda(ScreenContent.SLOT_6, false, -844096340);
    public static final KeyedComposableLambda LAMBDA_4 = new KeyedComposableLambda(ButtonContent.ITEM_5, false, 1298279053);
    public static final KeyedComposableLambda LAMBDA_5 = new KeyedComposableLambda(ButtonContent.ITEM_6, false, 624212268);
    public static final KeyedComposableLambda LAMBDA_6 = new KeyedComposableLambda(ButtonContent.ITEM_7, false, -724993750);
    public static final KeyedComposableLambda LAMBDA_7 = new KeyedComposableLambda(ButtonContent.ITEM_8, false, 1090493739);
}
