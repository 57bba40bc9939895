@file:JvmName("WeatherCardContent")

package app.stories.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.garden.model.MoonToday
import app.garden.model.WeatherSnapshot
import app.theme.Palette

/**
 * The weather card's sections: the weather row (a tap opens the forecast, or, after a failed load, calls
 * onMoonClick, the card's reload), the stats line, a divider in the card's border colour, then the moon row (a tap
 * calls onEntryLongClick, which opens the moon calendar).
 */
@Composable
fun WeatherCardColumn(
    weather: WeatherSnapshot?,
    moon: MoonToday?,
    errorMessage: String?,
    onMoonClick: () -> Unit,
    onEntryClick: () -> Unit,
    location: String?,
    loading: Boolean,
    unavailable: Boolean,
    dark: Boolean,
    onEntryLongClick: () -> Unit,
) {
    Column {
        PageSectionsKt.drawEntryRow(weather, location, loading, unavailable, errorMessage,
            if (errorMessage != null) onMoonClick else onEntryClick, Modifier, currentComposer as w0.n_2, 0)
        PageSectionsKt.drawStatsLine(weather, moon, currentComposer as w0.n_2, 0)
        HorizontalDivider(color = Color((if (dark) Palette.cardBorderDark else Palette.cardBorderLight).toULong()))
        PageSectionsKt.drawHeader(moon, onEntryLongClick, Modifier, currentComposer as w0.n_2, 0)
    }
}
