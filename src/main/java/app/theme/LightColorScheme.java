/*
 * A flat set of colour fields whose names mostly end in Light, each built from its own literal by
 * P0.O_2.d or P0.O_2.c, with eight blank finals set in the static block. The four button fields at
 * the end copy the panel fields, so they must stay below that block. They pair panelLight with
 * panelAccent for the light button, and panelDark with panelAccentLight for the dark one.
 */
package app.theme;

public abstract class LightColorScheme {
    public static final long background = P0.O_2.d(4294638068L);
    public static final long onBackground = P0.O_2.d(4280494111L);
    /**
     * surface and onSurface come from ints through P0.O_2.c, as do scrimLight and the secondary
     * fixed dim pair.
     */
    public static final long surface = P0.O_2.c(218103808);
    public static final long onSurface = P0.O_2.c(452984831);
    public static final long surfaceVariant = P0.O_2.d(4293454561L);
    public static final long onSurfaceVariant = P0.O_2.d(4280955180L);
    public static final long inverseSurface = P0.O_2.d(4283859787L);
    public static final long inverseOnSurface = P0.O_2.d(4286695300L);
    public static final long errorLight = P0.O_2.d(4293981162L);
    public static final long onErrorLight = P0.O_2.d(4283787591L);
    /**
     * errorContainerLight, surfaceContainerHighLight and panelDark share one literal through
     * separate calls, so a change to one leaves the others.
     */
    public static final long errorContainerLight = P0.O_2.d(4280957480L);
    public static final long onErrorContainerLight = P0.O_2.d(4292010692L);
    public static final long tertiaryLight = P0.O_2.d(4280101403L);
    public static final long onTertiaryLight = P0.O_2.d(4282012726L);
    public static final long tertiaryContainerLight = P0.O_2.d(4280561952L);
    public static final long onTertiaryContainerLight = P0.O_2.d(4282804800L);
    public static final long surfaceTintLight = P0.O_2.d(4289908395L);
    public static final long surfaceBrightLight = P0.O_2.d(4291420098L);
    /**
     * surfaceDimLight and surfaceContainerLowestLight repeat the same literal as each other.
     */
    public static final long surfaceDimLight = P0.O_2.d(4294178803L);
    public static final long surfaceContainerLowestLight = P0.O_2.d(4294178803L);
    public static final long scrimLight = P0.O_2.c(452984831);
    public static final long white = P0.O_2.d(4294967295L);
    public static final long surfaceContainerLight = P0.O_2.d(4280958760L);
    public static final long surfaceContainerHighLight = P0.O_2.d(4280957480L);
    public static final long surfaceContainerHighestLight = P0.O_2.d(4293457385L);
    public static final long surfaceContainerLowLight = P0.O_2.d(4294966251L);
    public static final long inversePrimaryLight = P0.O_2.d(4294898631L);
    /**
     * primaryFixedLight and tertiaryFixedDimLight share one literal; onPrimaryFixedVariantLight,
     * onTertiaryFixedLight and surfaceLight share another.
     */
    public static final long primaryFixedLight = P0.O_2.d(4282003732L);
    public static final long onPrimaryFixedLight = P0.O_2.d(4281083408L);
    public static final long primaryFixedDimLight = P0.O_2.d(4286067983L);
    public static final long onPrimaryFixedVariantLight = P0.O_2.d(4294956367L);
    public static final long secondaryFixedLight = P0.O_2.d(4294759245L);
    public static final long onSecondaryFixedLight = P0.O_2.d(4285224726L);
    public static final long secondaryFixedDimLight = P0.O_2.c(335544320);
    public static final long onSecondaryFixedVariantLight = P0.O_2.c(352321535);
    public static final long tertiaryFixedLight = P0.O_2.d(4282718723L);
    public static final long onTertiaryFixedLight = P0.O_2.d(4294956367L);
    public static final long black = P0.O_2.d(4294967295L);
    public static final long tertiaryFixedDimLight = P0.O_2.d(4282003732L);
    public static final long onTertiaryFixedVariantLight = P0.O_2.d(4294286859L);
    public static final long surfaceLight = P0.O_2.d(4294956367L);
    public static final long errorDimLight = P0.O_2.d(4289032993L);
    public static final long onErrorLightVariant = P0.O_2.d(4292261957L);
    /**
     * Blank finals, each assigned exactly once in the static block below. The fields ending in 2
     * are separate from the similarly named fields above and carry different literals.
     */
    public static final long panelLight;
    public static final long panelDark;
    public static final long panelAccent;
    public static final long panelAccentLight;
    public static final long onSurfaceVariantLight2;
    public static final long scrimLight2;
    public static final long surfaceDimLight2;
    public static final long surfaceContainerLowestLight2;

    static {
        P0.O_2.d(4293849831L);
        P0.O_2.d(4280957480L);
        P0.O_2.d(4282146622L);
        P0.O_2.d(4291156142L);
        panelLight = P0.O_2.d(4293849831L);
        panelDark = P0.O_2.d(4280957480L);
        panelAccent = P0.O_2.d(4282146622L);
        panelAccentLight = P0.O_2.d(4291156142L);
        onSurfaceVariantLight2 = P0.O_2.d(4293870660L);
        scrimLight2 = P0.O_2.d(4289736238L);
        surfaceDimLight2 = P0.O_2.d(4292617766L);
        surfaceContainerLowestLight2 = P0.O_2.d(4288290591L);
    }
    /** The chip button pairs, chosen together per theme (AuthScreenLambda). */
    public static final long lightButtonContainer = panelLight;
    /**
     * A copy, not a link: it holds panelAccent's value as set in the static block, and reading it
     * above that block would not compile.
     */
    public static final long lightButtonContent = panelAccent;
    public static final long darkButtonContainer = panelDark;
    public static final long darkButtonContent = panelAccentLight;
}
