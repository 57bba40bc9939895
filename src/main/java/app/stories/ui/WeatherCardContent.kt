@file:JvmName("WeatherCardContent")

package app.stories.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import app.garden.model.MoonToday
import app.garden.model.WeatherSnapshot
import app.theme.Palette

/**
 * The weather card's sections: the weather row (a tap opens it, a long press calls onEntryLongClick),
 * the stats line, a divider in the card's border colour, then the moon row.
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
        val entryModifier = Modifier.pointerInput(onEntryLongClick) { detectTapGestures(onLongPress = { onEntryLongClick() }) }
        PageSectionsKt.drawEntryRow(weather, location, loading, unavailable, errorMessage, onEntryClick, entryModifier,
            currentComposer as w0.n_2, 0)
        PageSectionsKt.drawStatsLine(weather, moon, currentComposer as w0.n_2, 0)
        HorizontalDivider(color = Color((if (dark) Palette.cardBorderDark else Palette.cardBorderLight).toULong()))
        PageSectionsKt.drawHeader(moon, onMoonClick, Modifier, currentComposer as w0.n_2, 0)
    }
}
