package app.theme;

/**
 * Colours worked out from the current scheme.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The dimming layer drawn over a card's picture so the white text on it stays readable. */
    public static long overlayColor(s0.s0_2 colorScheme, w0.n_2 composer) {
        return P0.v_2.b(0.45F, P0.v_2.b);
    }
}
