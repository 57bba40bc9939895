/*
 * Wraps ScreenLambda indexes 0 to 7 in E0.a_2 objects, each with false and its own fixed int.
 * composableN uses the lambda at index N-1. So composable5 and composable8 show the same resource
 * text, because cases 4 and 7 pass one id.
 */
package app.plot;

public abstract class PlotScreenComposables {
    public static final E0.a_2 composable1 = new E0.a_2(ScreenLambda.firstLambda, false, -958911252);
    public static final E0.a_2 composable2 = new E0.a_2(ScreenLambda.secondLambda, false, 2127784267);
    public static final E0.a_2 composable3 = new E0.a_2(ScreenLambda.thirdLambda, false, 2102400412);
    public static final E0.a_2 composable4 = new E0.a_2(ScreenLambda.fourthLambda, false, -1460391429);
    public static final E0.a_2 composable5 = new E0.a_2(ScreenLambda.fifthLambda, false, 1226320906);
    public static final E0.a_2 composable6 = new E0.a_2(ScreenLambda.sixthLambda, false, 878927891);
    public static final E0.a_2 composable7 = new E0.a_2(ScreenLambda.seventhLambda, false, 124903602);
    public static final E0.a_2 composable8 = new E0.a_2(ScreenLambda.eighthLambda, false, 780112641);
}
