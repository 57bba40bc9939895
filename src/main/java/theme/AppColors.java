/*
 * Holds the task editor's colours in two layers. The first is static long constants, each a hex
 * literal passed through P0.O_2.d once when the class loads. The second is twelve final colours on
 * each instance, set by the constructor. AppColorsKt.appColors builds an instance from a colour
 * scheme's fields, so the instance colours come from the scheme while the static ones are fixed.
 * The fields text and captionColor are copies of two constructor arguments, not arguments of their
 * own.
 */
package theme;

import static P0.O_2.d;

public class AppColors {
    /**
     * Many constants repeat one literal: badgeBackground, cardBackground, highlightBackground,
     * surfaceLight and tileBackgroundLight all use 0xFFF4F7F2L. They are separate only by name, so
     * editing one leaves the others unchanged.
     */
    public static final long badgeBackground = d(0xFFF4F7F2L);
    public static final long badgeText = d(0xFF2E7D32L);
    public static final long cardBackground = d(0xFFF4F7F2L);
    public static final long cardBackgroundAlt = d(0xFFF4F7F2L);
    public static final long descriptionDark = d(0xFF81C784L);
    public static final long descriptionLight = d(0xFF2E7D32L);
    public static final long highlightBackground = d(0xFFF4F7F2L);
    public static final long highlightBackgroundAlt = d(0xFFF4F7F2L);
    public static final long highlightBorder = d(0xFFD5DBD0L);
    public static final long highlightBorderAlt = d(0xFFD5DBD0L);
    public static final long iconDark = d(0xFFB5BCB0L);
    public static final long iconLight = d(0xFF5F665AL);
    public static final long primaryText = d(0xFF2E7D32L);
    public static final long primaryTextAlt = d(0xFF2E7D32L);
    public static final long pulseDot = d(0xFF2E7D32L);
    public static final long scrim = d(0x99000000L);
    public static final long secondaryText = d(0xFF5F665AL);
    public static final long secondaryTextAlt = d(0xFF5F665AL);
    public static final long selectedDescription = d(0xFF2E7D32L);
    public static final long selectedGradientEnd = d(0xFF689F38L);
    public static final long selectedGradientMiddle = d(0xFF2E7D32L);
    public static final long selectedGradientStart = d(0xFF2E7D32L);
    public static final long selectedIcon = d(0xFF5F665AL);
    public static final long selectedShadow = d(0xFF2E7D32L);
    public static final long selectedTitle = d(0xFF2E7D32L);
    public static final long surfaceDark = d(0xFF22261FL);
    public static final long surfaceLight = d(0xFFF4F7F2L);
    public static final long tileBackgroundDark = d(0xFF22261FL);
    public static final long tileBackgroundLight = d(0xFFF4F7F2L);
    public static final long tileBorderDark = d(0xFF41483CL);
    public static final long tileBorderLight = d(0xFFD5DBD0L);
    public static final int tileVariant = 12;
    public static final long titleDark = d(0xFFE4E8DFL);
    public static final long titleLight = d(0xFF1B1F18L);

    /** The task editor's colours, read from the theme's colour scheme (AppColorsKt.appColors). */
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long outline;
    public final long chipBackground;
    public final long sheetBackground;
    public final long tileBackground;
    public final long iconTint;
    public final long badgeIcon;
    public final long gradientStart;
    public final long gradientEnd;
    public final long buttonContent;
    /** buttonContent under the name the save button's progress indicator reads. */
    public final long text;
    /** textSecondary under the name the editor sheet's captions read. */
    public final long captionColor;

    /**
     * Takes the colours in a fixed positional order that AppColorsKt.appColors must follow; for
     * example, its eleventh argument, scheme.f, lands in gradientEnd and its twelfth, scheme.b, in
     * buttonContent. All twelve are plain longs, so a swapped pair still compiles.
     */
    public AppColors(long accent, long textPrimary, long textSecondary, long outline, long chipBackground, long sheetBackground,
            long tileBackground, long iconTint, long badgeIcon, long gradientStart, long gradientEnd, long buttonContent) {
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.outline = outline;
        this.chipBackground = chipBackground;
        this.sheetBackground = sheetBackground;
        this.tileBackground = tileBackground;
        this.iconTint = iconTint;
        this.badgeIcon = badgeIcon;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.buttonContent = buttonContent;
        // text and captionColor take the same arguments as buttonContent and textSecondary. Being
        // final, they stay equal to them for the object's life and cannot be given colours of
        // their own.
        this.text = buttonContent;
        this.captionColor = textSecondary;
    }
}
