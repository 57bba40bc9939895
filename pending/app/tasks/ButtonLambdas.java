package app.tasks;

import composable.KeyedComposableLambda;

/**
 * All three wrap TextButton row items 2 to 4, which need a RowScope receiver.
 */
public abstract class ButtonLambdas {
    public static final KeyedComposableLambda LAMBDA_1 = new KeyedComposableLambda(ButtonContent.ITEM_2, false, 889855346);
    public static final KeyedComposableLambda LAMBDA_2 = new KeyedComposableLambda(ButtonContent.ITEM_3, false, 216421065);
    public static final KeyedComposableLambda LAMBDA_3 = new KeyedComposableLambda(ButtonContent.ITEM_4, false, -613242960);
}
