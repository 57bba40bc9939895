/*
 * Wraps TextButtonLambda indexes 0, 1 and 2, in order, in E0.a_2 objects, each with false and its
 * own fixed int.
 */
package app.plot;

public abstract class TextButtonComposables {
    public static final E0.a_2 composable1 = new E0.a_2(TextButtonLambda.firstButtonLambda, false, -556669099);
    public static final E0.a_2 composable2 = new E0.a_2(TextButtonLambda.secondButtonLambda, false, 41704670);
    public static final E0.a_2 composable3 = new E0.a_2(TextButtonLambda.thirdButtonLambda, false, 1915110934);
}
