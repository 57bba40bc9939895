/*
 * A brand palette of static fields, each made by passing a literal to P0.O_2.d (longs) or P0.O_2.c
 * (ints), or copied from another field here or in CalendarColors. It also holds two lists:
 * alphaStops of four Float values and defaultGradient of three P0.v_2 stops. Field initializers
 * and the static block run in source order, so every copy must sit below the field it reads. The
 * blank finals get their values in the static block, where the grey and green trios are set before
 * the ring stops copy them.
 */
package app.theme;

import java.util.List;

public abstract class BrandColors {
    public static final long darkBase = P0.O_2.d(4278850058L);
    public static final List alphaStops = b6.m_2.U0(new Float[]{Float.valueOf(0.72f), Float.valueOf(0.18f), Float.valueOf(0.55f), Float.valueOf(0.92f)});
    public static final long navyDeep = P0.O_2.d(4278915622L);
    public static final long navy = P0.O_2.d(4279640892L);
    public static final long navyLight = P0.O_2.d(4280431183L);
    public static final long forestStart = P0.O_2.d(4280961576L);
    public static final long forestMiddle = P0.O_2.d(4282212920L);
    public static final long forestEnd = P0.O_2.d(4280236065L);
    public static final long scrim = P0.O_2.d(2651328520L);
    public static final long textPrimary = P0.O_2.d(3959422975L);
    public static final long textSecondary = P0.O_2.d(3355443199L);
    public static final long textTertiary = P0.O_2.d(2365587455L);
    public static final long textDisabled = P0.O_2.c(1207959551);
    public static final long divider = P0.O_2.c(788529151);
    public static final long border = P0.O_2.c(872415231);
    public static final long textEmphasis = P0.O_2.d(3103784959L);
    /**
     * Blank finals: each must be assigned exactly once in the static block below, or the class
     * does not compile.
     */
    public static final long shadow;
    public static final long highlight;
    public static final long gradientEnd;
    public static final long successGreen;
    public static final long successGreenLight;
    public static final long successGreenDark;
    public static final long neutralGray;
    public static final long neutralGrayLight;
    public static final long neutralGrayDark;
    /** The story strip's ring stops: viewed stories take the grey trio, unviewed ones the green trio. */
    public static final long darkStart;
    public static final long darkMiddle;
    public static final long darkEnd;
    public static final long lightStart;
    public static final long lightMiddle;
    public static final long lightEnd;
    /** The story symbol's backgrounds: the night theme on navy, the others on forest green. */
    public static final long alertStart = navy;
    public static final long alertEnd = navyDeep;
    public static final long infoStart = forestStart;
    public static final long infoEnd = forestEnd;
    /**
     * Wraps the forest trio in start, middle, end order; GradientColors.primaryGradient uses the
     * same three literals but builds its own stops, so editing one palette leaves the other as it
     * was.
     */
    public static final List defaultGradient = b6.m_2.U0(new P0.v_2[]{new P0.v_2(forestStart), new P0.v_2(forestMiddle), new P0.v_2(forestEnd)});

    static {
        P0.O_2.d(3103784959L);
        shadow = P0.O_2.d(2348810240L);
        // Reading CalendarColors here initializes that class first if it has not been initialized
        // yet.
        highlight = CalendarColors.accentPrimary;
        gradientEnd = CalendarColors.accentSecondary;
        successGreen = P0.O_2.d(4285178194L);
        successGreenLight = P0.O_2.d(4287609196L);
        successGreenDark = P0.O_2.d(4282346295L);
        neutralGray = P0.O_2.d(4287269514L);
        neutralGrayLight = P0.O_2.d(4288716960L);
        neutralGrayDark = P0.O_2.d(4285427310L);
        // These copies must come after the six assignments above them in the block; reading a
        // blank final before it is assigned does not compile.
        darkStart = neutralGray;
        darkMiddle = neutralGrayLight;
        darkEnd = neutralGrayDark;
        lightStart = successGreen;
        lightMiddle = successGreenLight;
        lightEnd = successGreenDark;
    }
}
