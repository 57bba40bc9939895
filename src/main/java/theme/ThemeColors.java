package theme;

/** Theme colours read from the colour scheme. */
public final class ThemeColors {
    private ThemeColors() {}

    /** A card's container colour: the scheme's surfaceContainerHigh. */
    public static long cardColor(s0.s0_2 colorScheme, w0.n_2 composer) {
        return colorScheme.F;
    }
}
