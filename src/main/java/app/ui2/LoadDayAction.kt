/*
 * Loads tasks for one date and stores them as the selected day's tasks.
 */
package app.ui2

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadDayAction(private val viewModel: MoonPlantingViewModel, private val date: LocalDate, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    val result = taskRepository.listTasks(null, null, null, date.toString(), date.toString(), "dueDate", null, null, null, null)
    // Checked after the suspending fetch, so results for a day the user has since left are
    // dropped; success re-checks the same condition before writing.
    if ((uiState.value as CalendarUiState).selectedDay?.date != date) return@with
    result.onSuccess { page ->
        if ((uiState.value as CalendarUiState).selectedDay?.date == date) {
            uiState.value = CalendarUiState.copy(uiState.value as CalendarUiState, 0, 0, false, null, null, null, false, null, null, page.tasks, false, null, 3583)
        }
    }
}
}
