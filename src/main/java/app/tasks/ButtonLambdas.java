/*
 * Wraps ButtonContent items 2, 3 and 4 in three E0.a_2 constants, each built with false and its
 * own int.
 */
package app.tasks;


public abstract class ButtonLambdas {
    public static final E0.a_2 LAMBDA_1 = new E0.a_2(ButtonContent.ITEM_2, false, 889855346);
    public static final E0.a_2 LAMBDA_2 = new E0.a_2(ButtonContent.ITEM_3, false, 216421065);
    public static final E0.a_2 LAMBDA_3 = new E0.a_2(ButtonContent.ITEM_4, false, -613242960);
}
