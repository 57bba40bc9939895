package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartLoadingAction(private val viewModel: GardenDashboardViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    _uiState.value = LoadingState.INSTANCE
    refreshDashboard()
    }
}
