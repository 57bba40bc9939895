@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.garden.model.MoonCalendarDay
import com.ixrera.garden_mobile.R

/**
 * The selected day's header (app.garden.ui4.Error kind 2; MoonDayCard under its other name): the previous day, the day
 * (date, phase) and its illumination, the next day (each arrow enabled while that day is in the month), close.
 */
@Composable
fun TaskDetailScreen(day: MoonCalendarDay, hasPrevious: Boolean, hasNext: Boolean, onPrevious: () -> Unit, onNext: () -> Unit,
    onSeek: () -> Unit) {
    Card {
        Row {
            TextButton(onClick = onPrevious, enabled = hasPrevious) { Text(stringResource(R.string.calendar_previous)) }
            Column {
                Text(dayLabel(day))
                Text(stringResource(R.string.moon_illumination) + " " + day.illuminationPercent + "%")
            }
            TextButton(onClick = onNext, enabled = hasNext) { Text(stringResource(R.string.calendar_next)) }
            TextButton(onClick = onSeek) { Text(stringResource(R.string.action_close)) }
        }
    }
}
