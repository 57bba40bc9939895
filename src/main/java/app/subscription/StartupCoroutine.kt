package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlanViewModel.load: shows the loading state again and reloads the plans. */
class StartupCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // ReadyState is set before loadPlans runs, not after it finishes.
        viewModel.uiState.value = ReadyState
        viewModel.loadPlans()
    }
}
