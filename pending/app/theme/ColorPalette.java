package app.theme;

import app.graphics.ClickIndicationDefaults;

/**
 * Packed color constants shared by the theme, each built once at class load from a 32-bit color
 * literal. buildColorScheme in ComponentColors chooses between these fields by theme, so renaming
 * a field or changing a value here changes what that scheme returns.
 */
public abstract class ColorPalette {
    /**
     * These literals exceed Integer.MAX_VALUE, so they must stay long literals with the L suffix
     * to pass through colorOf intact.
     */
    public static final long lightPrimary = ClickIndicationDefaults.colorOf(4294835190L);
    public static final long darkPrimary = ClickIndicationDefaults.colorOf(4279901974L);
    public static final long lightOnPrimary = ClickIndicationDefaults.colorOf(4293521370L);
    public static final long darkOnPrimary = ClickIndicationDefaults.colorOf(4292601290L);
    public static final long lightSecondary = ClickIndicationDefaults.colorOf(4280954918L);
    public static final long darkSecondary = ClickIndicationDefaults.colorOf(4280296732L);
    public static final long lightSurface = ClickIndicationDefaults.colorOf(4282999106L);
    public static final long darkSurface = ClickIndicationDefaults.colorOf(4281553966L);
    public static final long lightOutline = ClickIndicationDefaults.colorOf(4290101422L);
    public static final long darkOutline = ClickIndicationDefaults.colorOf(4288465290L);
    public static final long lightError = ClickIndicationDefaults.colorOf(4284390987L);
    public static final long lightErrorContainer = ClickIndicationDefaults.colorOf(4288465290L);
    public static final long lightOnSurface = ClickIndicationDefaults.colorOf(4280034329L);
    public static final long lightSurfaceVariant = ClickIndicationDefaults.colorOf(4293257438L);
    public static final long lightOnSurfaceVariant = ClickIndicationDefaults.colorOf(4285431395L);
    public static final long lightInverseSurface = ClickIndicationDefaults.colorOf(4290101422L);
    public static final long lightTertiary = ClickIndicationDefaults.colorOf(4284576602L);
    public static final long darkTertiary = ClickIndicationDefaults.colorOf(4290101422L);
    public static final long lightBackground = ClickIndicationDefaults.colorOf(4293258713L);
    public static final long lightShadow = ClickIndicationDefaults.colorOf(4282212148L);
    public static final long darkBackground = ClickIndicationDefaults.colorOf(4280954918L);
    public static final long lightPrimaryContainer = ClickIndicationDefaults.colorOf(4288465290L);
    public static final long lightWhite = ClickIndicationDefaults.colorOf(4294967295L);
    public static final long darkOnSurface = ClickIndicationDefaults.colorOf(4280296732L);
    public static final long lightBlack = ClickIndicationDefaults.colorOf(4294967295L);
    public static final long darkBlack = ClickIndicationDefaults.colorOf(4280296732L);
    /**
     * This literal fits in an int and goes through colorOfInt instead; keep the entry point
     * matched to the literal's type.
     */
    public static final long overlayScrim = ClickIndicationDefaults.colorOfInt(436207616);
    public static final long lightInversePrimary = ClickIndicationDefaults.colorOf(4282008116L);
    public static final long lightSurfaceTint = ClickIndicationDefaults.colorOf(4282080568L);
    public static final long lightSecondaryContainer = ClickIndicationDefaults.colorOf(4288465290L);
    public static final long darkWhite = ClickIndicationDefaults.colorOf(4294967295L);
    public static final long lightHint = ClickIndicationDefaults.colorOf(4279905812L);
    public static final long darkHint = ClickIndicationDefaults.colorOf(4282999106L);
    public static final long lightDisabled = ClickIndicationDefaults.colorOf(4280171042L);
    public static final long darkDisabled = ClickIndicationDefaults.colorOf(4294967295L);
    public static final long lightOnBackground = ClickIndicationDefaults.colorOf(4292014278L);
}
