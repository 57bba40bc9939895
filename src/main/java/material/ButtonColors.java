package material;

import app.theme.BrandColors2;
import app.theme.ThemeColors;

/** The composition local of the app's extra content colours ({@code local} and {@code current} are the one local). */
public abstract class ButtonColors {
    public static final w0.Q0_2 local = new w0.Q0_2(() -> new ButtonShape(ThemeColors.onSurfaceMuted, BrandColors2.accent,
            BrandColors2.errorRed, ThemeColors.iconMuted));
    public static final w0.Q0_2 current = local;

    /** The permission acknowledgement's text colours (update ScreenContentLambda's bypass notice): title and body. */
    public static final w0.Q0_2 LocalButtonShape = new w0.Q0_2(() -> new AppColors(ThemeColors.onSurface, ThemeColors.onSurfaceMuted));
}
