/*
 * Gradient colours: two three-stop lists and eighteen single fields, all blank finals filled in
 * the static block. Role-named copies for the sign-in, splash and welcome screens follow it. Each
 * stop is a P0.v_2 wrapping a long from P0.O_2.d, and each list comes from b6.m_2.U0 over a
 * three-element array. The copies must stay after the static block, because reading a blank final
 * before it is assigned does not compile.
 */
package app.theme;

import java.util.List;

public abstract class GradientColors {
    public static final List primaryGradient;
    public static final List secondaryGradient;
    public static final long gradientStart;
    public static final long gradientMiddle;
    public static final long gradientEnd;
    public static final long gradientOverlay;
    public static final long gradientHighlight;
    public static final long gradientShadow;
    public static final long gradientGlow;
    public static final long gradientFade;
    public static final long gradientAccent;
    public static final long gradientBorder;
    public static final long gradientSurface;
    public static final long gradientBase;
    public static final long gradientTint;
    public static final long gradientPeak;
    public static final long gradientDeep;
    public static final long gradientSoft;
    public static final long gradientBright;
    public static final long gradientDim;

    static {
        // The same three literals as BrandColors' forest trio, built again here, so the two
        // palettes do not follow each other.
        P0.v_2[] primaryStops = new P0.v_2[3];
        long colorStart = P0.O_2.d(4280961576L);
        long colorMiddle = P0.O_2.d(4282212920L);
        long colorEnd = P0.O_2.d(4280236065L);
        primaryStops[0] = new P0.v_2(colorStart);
        primaryStops[1] = new P0.v_2(colorMiddle);
        primaryStops[2] = new P0.v_2(colorEnd);
        primaryGradient = b6.m_2.U0(primaryStops);

        P0.v_2[] secondaryStops = new P0.v_2[3];
        long colorStart2 = P0.O_2.d(4280433952L);
        long colorMiddle2 = P0.O_2.d(4281686063L);
        long colorEnd2 = P0.O_2.d(4279905819L);
        secondaryStops[0] = new P0.v_2(colorStart2);
        secondaryStops[1] = new P0.v_2(colorMiddle2);
        secondaryStops[2] = new P0.v_2(colorEnd2);
        secondaryGradient = b6.m_2.U0(secondaryStops);

        // Fields set through P0.O_2.c take int literals and those set through P0.O_2.d take long
        // literals; keep each literal with the call that takes its type.
        gradientStart = P0.O_2.c(352321535);
        gradientMiddle = P0.O_2.c(862955874);
        gradientEnd = P0.O_2.c(447072656);
        gradientOverlay = P0.O_2.c(184549375);
        gradientHighlight = P0.O_2.d(4294310126L);
        gradientShadow = P0.O_2.d(4292405446L);
        gradientGlow = P0.O_2.d(4283071042L);
        gradientFade = P0.O_2.d(4281161002L);
        gradientAccent = P0.O_2.c(872415231);
        gradientBorder = P0.O_2.d(4286431850L);
        P0.O_2.c(1090519039);
        gradientSurface = P0.O_2.d(4294967295L);
        gradientBase = P0.O_2.d(3019898879L);
        gradientTint = P0.O_2.d(2365587455L);
        gradientPeak = P0.O_2.c(1728053247);
        gradientDeep = P0.O_2.c(654311423);
        gradientSoft = P0.O_2.d(4289061006L);
        gradientBright = P0.O_2.d(4285507938L);
        P0.O_2.c(1728053247);
        gradientDim = P0.O_2.d(3875536895L);
    }

    /** The sign-in screens' background (GradientBackground.box): the primary gradient. */
    public static final List background = primaryGradient;

    /** The splash screen and welcome banner colours under ComposeScreensKt's names, by role. */
    public static final List splashBackground = primaryGradient;
    /**
     * background and splashBackground hold the same List object as primaryGradient, not copies,
     * while these long fields copy values. All of them read fields assigned in the static block
     * above.
     */
    public static final long dot = gradientSurface;
    public static final long bannerStart = gradientStart;
    public static final long bannerEnd = gradientMiddle;
    public static final long bannerBorder = gradientAccent;
    public static final long tileStart = gradientGlow;
    public static final long tileEnd = gradientFade;
    public static final long badgeFill = gradientHighlight;
    /**
     * The progress track copies the int-based gradientPeak; its start and end copy the long-based
     * gradientSoft and gradientBright.
     */
    public static final long progressTrack = gradientPeak;
    public static final long progressStart = gradientSoft;
    public static final long progressEnd = gradientBright;
}
