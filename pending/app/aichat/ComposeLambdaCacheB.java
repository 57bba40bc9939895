package app.aichat;

/**
 * Built once in the static block. Each field pairs a LazyItemContent constant with false and its
 * own fixed int.
 */
public abstract class ComposeLambdaCacheB {
    public static final E0.a_2 lambdaA;
    public static final E0.a_2 lambdaB;
    public static final E0.a_2 lambdaC;
    public static final E0.a_2 lambdaD;
    public static final E0.a_2 lambdaE;

    static {
        LazyItemContent second = LazyItemContent.SECOND;
        lambdaA = new E0.a_2(second, false, 100324035);
        LazyItemContent third = LazyItemContent.THIRD;
        lambdaB = new E0.a_2(third, false, 299363050);
        LazyItemContent fourth = LazyItemContent.FOURTH;
        lambdaC = new E0.a_2(fourth, false, -1080422263);
        LazyItemContent fifth = LazyItemContent.FIFTH;
        lambdaD = new E0.a_2(fifth, false, 1834759720);
        LazyItemContent sixth = LazyItemContent.SIXTH;
        lambdaE = new E0.a_2(sixth, false, -924810906);
    }
}
