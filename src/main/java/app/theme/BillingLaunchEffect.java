package app.theme;

/**
 * The app's colours for the current theme beside the material scheme, as
 * ComponentColors.buildColorScheme picks them (light or dark palette entries), in the order it
 * passes them.
 */
public final class BillingLaunchEffect {
    public final long primary;
    public final long secondary;
    public final long secondaryVariant;
    public final long outline;
    public final long outlineVariant;
    public final long surface;
    public final long errorContainer;
    public final long surfaceVariant;
    public final long inverseSurface;
    public final long tertiary;
    public final long background;
    public final long primaryContainer;
    public final long onSurface;
    public final long black;
    public final long inversePrimary;
    public final long surfaceTint;
    public final long hint;
    public final long disabled;
    public final long onBackground;

    public BillingLaunchEffect(long primary, long secondary, long secondaryVariant, long outline, long outlineVariant, long surface, long errorContainer, long surfaceVariant, long inverseSurface, long tertiary, long background, long primaryContainer, long onSurface, long black, long inversePrimary, long surfaceTint, long hint, long disabled, long onBackground) {
        this.primary = primary;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.surface = surface;
        this.errorContainer = errorContainer;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.tertiary = tertiary;
        this.background = background;
        this.primaryContainer = primaryContainer;
        this.onSurface = onSurface;
        this.black = black;
        this.inversePrimary = inversePrimary;
        this.surfaceTint = surfaceTint;
        this.hint = hint;
        this.disabled = disabled;
        this.onBackground = onBackground;
        this.i = inverseSurface;
        this.m = onSurface;
        this.n = black;
        this.o = inversePrimary;
        this.r = disabled;
        this.s = onBackground;
    }

    /**
     * The colours under R8's field names (the declaration order a to s), as GardenScreens' chips (U_2) and
     * GardenComposables' task chips read them.
     */
    public final long i;
    public final long m;
    public final long n;
    public final long o;
    public final long r;
    public final long s;
}
