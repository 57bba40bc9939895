/*
 * Wraps a dashboard refresh as a suspend function of CoroutineScope, so it can be passed where
 * such a block is expected. Invoking it calls refreshDashboard on the held view model.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(private val viewModel: GardenDashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshDashboard()
    }
}
