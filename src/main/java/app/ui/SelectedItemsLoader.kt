/*
 * Fetches up to 100 plots, keeps only the archived ones as plannerItems, and on failure emits the
 * error text or the generic load-error string. loadingState is reset to false in finally on every
 * outcome.
 */
package app.ui

import com.ixrera.garden_mobile.R
import app.account.messageOrFallback
import app.garden.model.PlotSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectedItemsLoader(private val viewModel: PlannerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.plotRepository.listPlots(true, 1, 100)
            result.onSuccess { page ->
                viewModel.plannerItems.value = (page.data as List<PlotSummary>).filter { it.isArchived }
            }
            result.onFailure { throwable ->
                val message = throwable.messageOrFallback("")
                viewModel.events.tryEmit(if (message.isBlank()) ResId(R.string.error_load_selected) else LiteralText(message))
            }
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
