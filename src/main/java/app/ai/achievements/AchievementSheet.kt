/*
 * Shared pieces of the achievement sheet: the tiers that earn the rare badge, the unlock-date
 * format, the badge and close-button slot contents, and the tier label.
 */
package app.ai.achievements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.garden.model.Achievement
import app.garden.model.AchievementTier
import com.ixrera.garden_mobile.R
import java.time.format.DateTimeFormatter

// The achievement sheet's parts (GardenScreenLambda kind 6).

/** The tiers shown with the rare badge. */
val rareCategories: Set<AchievementTier> = setOf(AchievementTier.GOLD, AchievementTier.PLATINUM)

/**
 * The day has no zero padding, the month is written out in full in the default locale, and the
 * year has four digits.
 */
val unlockDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy")

/**
 * Both badges pad 8.dp on each side so they sit apart from the neighbouring text.
 */
val rareBadgeContent: @Composable () -> Unit = { Text("\u2605", Modifier.padding(horizontal = 8.dp)) }

val unlockedBadgeContent: @Composable () -> Unit = { Text("\u2713", Modifier.padding(horizontal = 8.dp)) }

val closeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

/** The achievement's tier as its badge label. */
@Composable
fun AchievementCategoryLabel(achievement: Achievement) {
    // The label is the enum constant's declared name, for example GOLD, and is not localised.
    Text(achievement.tier.name, Modifier.padding(horizontal = 8.dp))
}
