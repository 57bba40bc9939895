/*
 * Groups the AI screens' look: spacing aliases read through to SpacingDefaults.defaultSpacing, a
 * fixed card corner radius, a chip colour pair, and report and badge colours hung on ColorScheme.
 * The ColorScheme extensions ignore the scheme they are read from, so every theme gets the same
 * colours.
 */
package app.ai.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.SpacingDefaults

/** The app's spacing tokens under GardenScreenLambda's names. */
object AppSpacing {
    /**
     * These are getters, not stored values, so each read returns whatever defaultSpacing holds at
     * that moment.
     */
    val extraSmall: Dp get() = SpacingDefaults.defaultSpacing.xs
    val small: Dp get() = SpacingDefaults.defaultSpacing.sm
    val medium: Dp get() = SpacingDefaults.defaultSpacing.md
    val large: Dp get() = SpacingDefaults.defaultSpacing.lg
}

val CardCornerRadius: Dp = 16.dp

/** How a calendar filter chip is drawn. */
class FilterChipStyle(val selectedColor: Color, val unselectedColor: Color)

/**
 * The receiver is never read; the same constant comes back for any ColorScheme.
 */
val ColorScheme.rareBadgeContainer: Color get() = Color(0xFFFFE082L)
val ColorScheme.nsfwReportColor: Color get() = Color(0xFFC62828L)
val ColorScheme.spamReportColor: Color get() = Color(0xFFEF6C00L)
val ColorScheme.wrongInfoReportColor: Color get() = Color(0xFF1565C0L)
val ColorScheme.offenseReportColor: Color get() = Color(0xFF6A1B9AL)
