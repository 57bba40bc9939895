package app.tasks;

import composable.KeyedComposableLambda;

/**
 * LAMBDA_1 wraps SLOT_10, which is reached only through the default branch. The others wrap
 * RowScope items 11 to 14.
 */
public abstract class MiscLambdas {
    public static final KeyedComposableLambda LAMBDA_1 = new KeyedComposableLambda(ScreenContent.SLOT_10, false, -1742575997);
    public static final KeyedComposableLambda LAMBDA_2 = new KeyedComposableLambda(ButtonContent.ITEM_11, false, -1009268670);
    public static final KeyedComposableLambda LAMBDA_3 = new KeyedComposableLambda(ButtonContent.ITEM_12, false, -43705853);
    public static final KeyedComposableLambda LAMBDA_4 = new KeyedComposableLambda(ButtonContent.ITEM_13, false, -1832487422);
    public static final KeyedComposableLambda LAMBDA_5 = new KeyedComposableLambda(ButtonContent.ITEM_14, false, -428618236);
}
