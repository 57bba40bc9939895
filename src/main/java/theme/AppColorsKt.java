package theme;

/** The task editor's colours from the current colour scheme. */
public abstract class AppColorsKt {

    /** primary for accents, badges and the gradient's start (secondary its end), onSurface/onSurfaceVariant for text and icons, outlineVariant for borders, surfaceVariant for chips and tiles, surface for sheets, onPrimary on buttons. */
    public static final AppColors appColors(s0.s0_2 scheme, w0.n_2 composer) {
        return new AppColors(scheme.a, scheme.q, scheme.s, scheme.B, scheme.r, scheme.p, scheme.r, scheme.s, scheme.a, scheme.a, scheme.f, scheme.b);
    }
}
