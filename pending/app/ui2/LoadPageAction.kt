package app.ui2

import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadPageAction(private val viewModel: MoonPlantingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // Only the first 100 plantings are loaded; a failure keeps the old list.
    AppHelpers.listWithDefaults(
        repository = plantingRepository,
        localAccountId = null,
        includeArchived = false,
        page = 0,
        size = 100
    ).onSuccess { page ->
        uiState.value = CalendarUiState.copy(uiState.value as CalendarUiState, 0, 0, false, null, null, null, false, null, ArrayList(page.data), null, false, null, 3839)
    }
}
}
