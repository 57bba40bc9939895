package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Composables the merged content lambdas call (SwitchableContent, PeriodItemContent, ForecastBoxContent). Only
 * ForecastBoxContent runs (the moon day card's sheet, which reads maxContentWidth); no caller builds PeriodItemContent's
 * weather row (variant 0) or the SwitchableContent that restarts its SelectionIndicator, so the other members are
 * signature-only.
 */
public final class WeatherComposables {
    /** The widest the moon day card's sheet (ForecastBoxContent) grows. */
    public static final float maxContentWidth = 600;

    private WeatherComposables() {}

    /** Signature-only: a selection mark (selected, enabled) that calls onClick. */
    public static void SelectionIndicator(boolean selected, boolean enabled, Function0 onClick, w0.n_2 composer, int changed) {
    }

    /** Signature-only: a weather condition's icon in two colours. */
    public static void WeatherIcon(Object icon, long primary, long secondary, w0.n_2 composer, int changed, int defaults) {
    }

    /** Signature-only: the icon for a condition code. */
    public static Object iconFor(String condition) {
        return condition;
    }
}
