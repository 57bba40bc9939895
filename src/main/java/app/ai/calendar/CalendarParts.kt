/*
 * Pieces of the calendar screen: a filter enum with its chip label, a view model that holds the
 * selected day as a state flow, a styled filter chip, a day header and an add button.
 */
package app.ai.calendar

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.ai.theme.FilterChipStyle
import com.ixrera.garden_mobile.R
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow

// The calendar's parts (GardenScreenLambda kinds 20 to 22).

/** Which entries the calendar shows. */
enum class CalendarFilter {
    ALL, TASKS, DIARY;

    /**
     * Lowercases the whole name and then capitalises its first letter, so TASKS becomes "Tasks".
     */
    fun label(): String = name.lowercase().replaceFirstChar { it.uppercase() }
}

/** Holds the calendar's selected day. */
class CalendarViewModel : ViewModel() {
    /**
     * Stays null until the first selectDate, so collectors must handle having no day selected.
     */
    val selectedDate = MutableStateFlow<LocalDate?>(null)

    fun selectDate(date: LocalDate) {
        // A MutableStateFlow skips equal values, so selecting the same day again emits nothing.
        selectedDate.value = date
    }
}

@Composable
fun CalendarFilterChip(label: String, selected: Boolean, style: FilterChipStyle, onClick: () -> Unit) {
    // Only the label's colour follows the style; the chip's own selected look comes from
    // FilterChip.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label, color = if (selected) style.selectedColor else style.unselectedColor) })
}

/** The day's date and how many entries it has. */
@Composable
fun DayHeader(date: LocalDate, count: Int, zone: ZoneId) {
    // Today is taken in the given zone, so the "today" title matches the calendar day in that
    // zone.
    val today = LocalDate.now(zone)
    val title = if (date == today) stringResource(R.string.date_section_today) else date.format(DateTimeFormatter.ofPattern("d MMMM"))
    // The count goes in parentheses after the title, for example "Today (3)".
    Text("$title ($count)")
}

@Composable
fun AddEntryButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.action_add)) }
}
