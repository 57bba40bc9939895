/*
 * Defines theme colour constants, each computed once at class load by P0.O_2.d from a long
 * literal, except overlayScrim, which comes from P0.O_2.c and an int. buildColorScheme in
 * ComponentColors reads them as dark/light pairs, choosing per call with isDarkTheme. That method
 * sets the pairing, not these names, so a light-named field is often the dark-theme choice.
 */
package app.theme;


public abstract class ColorPalette {
    public static final long lightPrimary = P0.O_2.d(4294835190L);
    public static final long darkPrimary = P0.O_2.d(4279901974L);
    public static final long lightOnPrimary = P0.O_2.d(4293521370L);
    public static final long darkOnPrimary = P0.O_2.d(4292601290L);
    public static final long lightSecondary = P0.O_2.d(4280954918L);
    public static final long darkSecondary = P0.O_2.d(4280296732L);
    public static final long lightSurface = P0.O_2.d(4282999106L);
    public static final long darkSurface = P0.O_2.d(4281553966L);
    /**
     * Several fields share a literal: lightOutline, lightInverseSurface and darkTertiary;
     * darkOutline, lightErrorContainer, lightPrimaryContainer and lightSecondaryContainer. Each is
     * computed separately, so editing one literal leaves the others unchanged.
     */
    public static final long lightOutline = P0.O_2.d(4290101422L);
    public static final long darkOutline = P0.O_2.d(4288465290L);
    public static final long lightError = P0.O_2.d(4284390987L);
    public static final long lightErrorContainer = P0.O_2.d(4288465290L);
    public static final long lightOnSurface = P0.O_2.d(4280034329L);
    public static final long lightSurfaceVariant = P0.O_2.d(4293257438L);
    public static final long lightOnSurfaceVariant = P0.O_2.d(4285431395L);
    public static final long lightInverseSurface = P0.O_2.d(4290101422L);
    public static final long lightTertiary = P0.O_2.d(4284576602L);
    public static final long darkTertiary = P0.O_2.d(4290101422L);
    public static final long lightBackground = P0.O_2.d(4293258713L);
    public static final long lightShadow = P0.O_2.d(4282212148L);
    public static final long darkBackground = P0.O_2.d(4280954918L);
    public static final long lightPrimaryContainer = P0.O_2.d(4288465290L);
    /**
     * lightWhite, lightBlack, darkWhite and darkDisabled all use the same literal, as do
     * darkSecondary, darkOnSurface and darkBlack.
     */
    public static final long lightWhite = P0.O_2.d(4294967295L);
    public static final long darkOnSurface = P0.O_2.d(4280296732L);
    public static final long lightBlack = P0.O_2.d(4294967295L);
    public static final long darkBlack = P0.O_2.d(4280296732L);
    /**
     * In buildColorScheme this is the light-theme choice for the fifteenth BillingLaunchEffect
     * argument.
     */
    public static final long overlayScrim = P0.O_2.c(436207616);
    public static final long lightInversePrimary = P0.O_2.d(4282008116L);
    public static final long lightSurfaceTint = P0.O_2.d(4282080568L);
    public static final long lightSecondaryContainer = P0.O_2.d(4288465290L);
    public static final long darkWhite = P0.O_2.d(4294967295L);
    public static final long lightHint = P0.O_2.d(4279905812L);
    public static final long darkHint = P0.O_2.d(4282999106L);
    public static final long lightDisabled = P0.O_2.d(4280171042L);
    public static final long darkDisabled = P0.O_2.d(4294967295L);
    public static final long lightOnBackground = P0.O_2.d(4292014278L);
}
