/*
 * Wraps ScreenContent slots 7, 8 and 9 and ButtonContent items 9 and 10 in five E0.a_2 constants,
 * each built with false and its own int.
 */
package app.tasks;


public abstract class DialogLambdas {
    public static final E0.a_2 LAMBDA_1 = new E0.a_2(ScreenContent.SLOT_7, false, -755912973);
    public static final E0.a_2 LAMBDA_2 = new E0.a_2(ScreenContent.SLOT_8, false, -1153096726);
    public static final E0.a_2 LAMBDA_3 = new E0.a_2(ButtonContent.ITEM_9, false, 1640268653);
    public static final E0.a_2 LAMBDA_4 = new E0.a_2(ButtonContent.ITEM_10, false, -596092373);
    public static final E0.a_2 LAMBDA_5 = new E0.a_2(ScreenContent.SLOT_9, false, -1239264400);
}
