package app.tasks;

import composable.KeyedComposableLambda;

/**
 * LAMBDA_1, 2 and 5 take two arguments. LAMBDA_3 and 4 also need a RowScope receiver.
 */
public abstract class DialogLambdas {
    public static final KeyedComposableLambda LAMBDA_1 = new KeyedComposableLambda(ScreenContent.SLOT_7, false, -755912973);
    public static final KeyedComposableLambda LAMBDA_2 = new KeyedComposableLambda(ScreenContent.SLOT_8, false, -1153096726);
    public static final KeyedComposableLambda LAMBDA_3 = new KeyedComposableLambda(ButtonContent.ITEM_9, false, 1640268653);
    public static final KeyedComposableLambda LAMBDA_4 = new KeyedComposableLambda(ButtonContent.ITEM_10, false, -596092373);
    public static final KeyedComposableLambda LAMBDA_5 = new KeyedComposableLambda(ScreenContent.SLOT_9, false, -1239264400);
}
