/*
 * Control colour constants, each set from c or d on a literal, ending with a gradient pair.
 * Initializing the class also calls d on six literals that no field keeps.
 */
package app.theme;

import static P0.O_2.c;
import static P0.O_2.d;

public abstract class ControlColors {

    /**
     * controlSurface and controlSurfaceTwo pass the same literal, so they start equal but must be
     * edited separately.
     */
    public static final long controlSurface = d(4293521370L);

    public static final long controlSurfaceAlt = d(4292732876L);

    public static final long controlBorder = d(4280560926L);

    public static final long controlShadow = d(4280165912L);

    public static final long controlPressed = d(4291417780L);

    /**
     * controlEnabled and controlAccent share this literal with CardColors.cardPlaceholder,
     * ThemeColors.badgeText and the static block below.
     */
    public static final long controlEnabled = d(4282009136L);

    public static final long controlHover = d(4282077993L);

    public static final long controlSubtle = d(4292010692L);

    public static final long controlIcon = d(4281023776L);

    public static final long controlText = d(4292273608L);

    public static final long controlMuted = d(4284118084L);

    /**
     * controlFocus uses FormColors.formFill's literal.
     */
    public static final long controlFocus = d(4289247131L);

    public static final long controlSurfaceTwo = d(4293521370L);

    public static final long controlActive = d(4292601290L);

    public static final long controlDeep = d(4280692512L);

    public static final long controlDark = d(4280231961L);
    public static final long controlSoft = d(4290366627L);
    public static final long controlAccent = d(4282009136L);
    public static final long controlGlow = d(4285505621L);
    public static final long controlEdge = d(4286695300L);
    public static final long controlLight = d(4293521628L);
    public static final long controlWarm = d(4281088038L);
    public static final long controlCool = d(4283199294L);
    /**
     * Three pairs each share one literal: controlNeutral and controlSelected, controlCool and
     * controlTrack, and controlSubtle and controlThumb.
     */
    public static final long controlNeutral = d(4291156142L);
    public static final long controlDisabled = d(4282999106L);
    public static final long controlSelected = d(4291156142L);
    /**
     * controlOverlay's literal exceeds Integer.MAX_VALUE and goes to d, while controlDivider's
     * fits an int and goes to c, matching ThemeColors.shimmerHigh.
     */
    public static final long controlOverlay = d(3019898879L);
    public static final long controlDivider = c(872415231);
    public static final long controlTrack = d(4283199294L);
    public static final long controlThumb = d(4292010692L);

    // Evaluated but not kept.
    static {
        d(4293850084L);
        d(4280692512L);
        d(4292206532L);
        d(4282009136L);
        d(4283072569L);
        d(4286695300L);
    }

    /**
     * The gradient start shares its literal with ThemeColors.chipBackground and sliderTrack.
     */
    public static final long controlGradientStart = d(4288325258L);
    public static final long controlGradientEnd = d(4286417522L);
}
