/*
 * Fetches the planting list and puts its data into the calendar state; a failed fetch leaves the
 * state unchanged.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadPageAction(private val viewModel: MoonPlantingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // The data is copied into a new ArrayList before being stored.
    plantingRepository.getPlantingList(null, null, null, null, false, 0, 100).onSuccess { page ->
        uiState.value = CalendarUiState.copy(uiState.value as CalendarUiState, 0, 0, false, null, null, null, false, null, ArrayList(page.data), null, false, null, 3839)
    }
}
}
