package app.ui2

import app.account.AppHelpers
import java.time.LocalDate

private suspend fun MoonPlantingViewModel.LoadDayAction(date: LocalDate) {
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
    if (uiState.value.selectedDay?.date != date) return
    result.onSuccess { page ->
        if (uiState.value.selectedDay?.date == date) {
            uiState.value = uiState.value.copy(dayTasks = page.data)
        }
    }
}
