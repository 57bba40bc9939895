/*
 * Fetches the moon calendar for a month and year and writes it into the calendar state only if the
 * coroutine is still active and that month and year are still shown. A pending selectedDate is
 * matched against the returned days to pick the focused day, and selectedDate is cleared whether
 * or not one matched. On failure an error message is set, with a flag recording whether the error
 * was an IOException.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** loadData()'s job: Java passes (viewModel, month, year). */
class LoadWeekAction(private val viewModel: MoonPlantingViewModel, private val month: Int, private val year: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    val result = moonRepository.getCalendar(year, month)
    // A cancelled load must not overwrite state.
    if (!currentCoroutineContext().isActive) return@with
    val current = uiState.value as CalendarUiState
    // Drop results for a month that is no longer shown
    if (current.year != year || current.month != month) return@with
    result.onSuccess { calendar ->
        val focusedDay = selectedDate?.let { date ->
            (calendar.days as List<app.garden.model.MoonCalendarDay>).firstOrNull { it.date == date }
        }
        selectedDate = null
        // With no focused day the task list is emptied; with one, the current tasks stay and
        // loadMoonDay runs for that day.
        uiState.value = CalendarUiState.copy(current, 0, 0, false, calendar, null, focusedDay, false, null, null,
            if (focusedDay == null) emptyList<Any>() else current.dayTasks, false, null, 3475)
        focusedDay?.let { loadMoonDay(it) }
    }.onFailure { error ->
        uiState.value = CalendarUiState.copy(current, 0, 0, false, null, ResourceMessage(R.string.expired_done), null, error is IOException, null, null,
            null, false, null, 4011)
    }
}
}
