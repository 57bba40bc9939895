/*
 * Wraps ScreenContent slot 10 and ButtonContent items 11 to 14 in five E0.a_2 constants, each
 * built with false and its own int.
 */
package app.tasks;


public abstract class MiscLambdas {
    public static final E0.a_2 LAMBDA_1 = new E0.a_2(ScreenContent.SLOT_10, false, -1742575997);
    public static final E0.a_2 LAMBDA_2 = new E0.a_2(ButtonContent.ITEM_11, false, -1009268670);
    public static final E0.a_2 LAMBDA_3 = new E0.a_2(ButtonContent.ITEM_12, false, -43705853);
    public static final E0.a_2 LAMBDA_4 = new E0.a_2(ButtonContent.ITEM_13, false, -1832487422);
    public static final E0.a_2 LAMBDA_5 = new E0.a_2(ButtonContent.ITEM_14, false, -428618236);
}
