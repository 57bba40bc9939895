package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private suspend fun MoonPlantingViewModel.LoadWeekAction(year: Int, month: Int) {
    val result = moonRepository.getCalendar(year, month)
    // A cancelled load must not write state, even though the result has already arrived.
    if (!currentCoroutineContext().isActive) return
    val current = uiState.value
    // Drop results for a month that is no longer shown
    if (current.year != year || current.month != month) return
    result.onSuccess { calendar ->
        val focusedDay = selectedDate?.let { date ->
            calendar.days.firstOrNull { it.date == date }
        }
        // The pending date is used once. The day stays focused only if the loaded month contains
        // it; otherwise its tasks are cleared.
        selectedDate = null
        // Built from the snapshot checked above, not a fresh read.
        uiState.value = current.copy(
            loading = false,
            offline = false,
            calendar = calendar,
            selectedDay = focusedDay,
            dayTasks = if (focusedDay == null) emptyList() else current.dayTasks
        )
        focusedDay?.let { loadMoonDay(it) }
    }.onFailure { error ->
        uiState.value = current.copy(
            loading = false,
            error = ResourceMessage(R.string.expired_done),
            offline = error is IOException
        )
    }
}
