package app.ui2

import app.account.AppHelpers
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadDayAction(private val viewModel: MoonPlantingViewModel, private val date: LocalDate, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    val result = AppHelpers.queryWithDefaults(
        repository = taskRepository,
        localAccountId = null,
        from = date.toString(),
        to = date.toString(),
        planting = null,
        activity = null,
        level = null,
        page = null,
        size = null
    )
    // Results for a day no longer selected are dropped. A failure leaves dayTasks unchanged.
    if ((uiState.value as CalendarUiState).selectedDay?.date != date) return@with
    result.onSuccess { page ->
        if ((uiState.value as CalendarUiState).selectedDay?.date == date) {
            uiState.value = CalendarUiState.copy(uiState.value as CalendarUiState, 0, 0, false, null, null, null, false, null, null, page.data, false, null, 3583)
        }
    }
}
}
