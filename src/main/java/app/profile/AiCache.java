/*
 * Exposes twenty-six ComposeSingletonLambda instances, Lambda0 through Lambda25, as static fields
 * listed in the same order as the Lambda index. Each field holds the very object of its constant,
 * so an identity comparison against the constant is true. The class is abstract and has no members
 * other than these fields.
 */
package app.profile;

/**
 * ThemeTokens' two-argument contents: the profile's composable-singleton lambdas (ComposeSingletonLambda) in
 * the order ThemeTokens numbers them (its three-argument button contents are ButtonTextContent's).
 */
public abstract class AiCache {
    public static final ComposeSingletonLambda tokenOneContent = ComposeSingletonLambda.Lambda0;
    public static final ComposeSingletonLambda tokenTwoContent = ComposeSingletonLambda.Lambda1;
    public static final ComposeSingletonLambda tokenThreeContent = ComposeSingletonLambda.Lambda2;
    public static final ComposeSingletonLambda tokenFourContent = ComposeSingletonLambda.Lambda3;
    /**
     * The names jump from four to seven here, so from this field on, the number in a name no
     * longer matches the Lambda index; for example, tokenSevenContent holds Lambda4.
     */
    public static final ComposeSingletonLambda tokenSevenContent = ComposeSingletonLambda.Lambda4;
    public static final ComposeSingletonLambda tokenEightContent = ComposeSingletonLambda.Lambda5;
    public static final ComposeSingletonLambda tokenNineContent = ComposeSingletonLambda.Lambda6;
    public static final ComposeSingletonLambda tokenTenContent = ComposeSingletonLambda.Lambda7;
    public static final ComposeSingletonLambda tokenElevenContent = ComposeSingletonLambda.Lambda8;
    public static final ComposeSingletonLambda tokenTwelveContent = ComposeSingletonLambda.Lambda9;
    /**
     * Another gap, from twelve to fourteen: tokenFourteenContent holds Lambda10.
     */
    public static final ComposeSingletonLambda tokenFourteenContent = ComposeSingletonLambda.Lambda10;
    public static final ComposeSingletonLambda tokenFifteenContent = ComposeSingletonLambda.Lambda11;
    public static final ComposeSingletonLambda tokenEighteenContent = ComposeSingletonLambda.Lambda12;
    public static final ComposeSingletonLambda tokenTwentyContent = ComposeSingletonLambda.Lambda13;
    public static final ComposeSingletonLambda tokenTwentyOneContent = ComposeSingletonLambda.Lambda14;
    public static final ComposeSingletonLambda tokenTwentyTwoContent = ComposeSingletonLambda.Lambda15;
    public static final ComposeSingletonLambda tokenTwentyThreeContent = ComposeSingletonLambda.Lambda16;
    public static final ComposeSingletonLambda tokenTwentyFourContent = ComposeSingletonLambda.Lambda17;
    public static final ComposeSingletonLambda tokenTwentyFiveContent = ComposeSingletonLambda.Lambda18;
    public static final ComposeSingletonLambda tokenTwentySixContent = ComposeSingletonLambda.Lambda19;
    public static final ComposeSingletonLambda tokenTwentySevenContent = ComposeSingletonLambda.Lambda20;
    public static final ComposeSingletonLambda tokenTwentyEightContent = ComposeSingletonLambda.Lambda21;
    /**
     * This field keeps Lambda22 in order between tokenTwentyEightContent and
     * tokenThirtyOneContent. Each field is assigned on its own, so removing this one would shift
     * no other field, but Lambda22 would then have no name in this class.
     */
    public static final ComposeSingletonLambda unusedTokenContent = ComposeSingletonLambda.Lambda22;
    public static final ComposeSingletonLambda tokenThirtyOneContent = ComposeSingletonLambda.Lambda23;
    public static final ComposeSingletonLambda tokenThirtyThreeContent = ComposeSingletonLambda.Lambda24;
    public static final ComposeSingletonLambda tokenThirtyFourContent = ComposeSingletonLambda.Lambda25;
}
