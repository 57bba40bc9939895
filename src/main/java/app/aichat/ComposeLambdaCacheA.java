/*
 * Builds four E0.a_2 values once, when the class is initialised, each wrapping a ScreenTextContent
 * or LazyItemContent constant with false and its own fixed integer key.
 */
package app.aichat;

public abstract class ComposeLambdaCacheA {
    public static final E0.a_2 lambdaA;
    public static final E0.a_2 lambdaB;
    public static final E0.a_2 lambdaC;
    public static final E0.a_2 lambdaD;

    static {
        ScreenTextContent first = ScreenTextContent.FIRST;
        lambdaA = new E0.a_2(first, false, -715590129);
        ScreenTextContent second = ScreenTextContent.SECOND;
        lambdaB = new E0.a_2(second, false, 1323643344);
        LazyItemContent firstItem = LazyItemContent.FIRST;
        lambdaC = new E0.a_2(firstItem, false, -726928926);
        ScreenTextContent third = ScreenTextContent.THIRD;
        lambdaD = new E0.a_2(third, false, -635944029);
    }
}
