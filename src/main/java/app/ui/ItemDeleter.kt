/*
 * Deletes one planner item through the repository's evictPlot call and updates the shared
 * PlannerViewModel from the returned Result. On success the item leaves plannerItems, a success
 * event is emitted, its id goes into navigationState and the evicted value is passed to savePlan.
 * Failures branch by error kind, and the message state is cleared in finally on every path.
 */
package app.ui

import com.ixrera.garden_mobile.R
import ai.repository.PlotRepositoryImpl
import app.account.LimitExceededException
import app.account.httpStatus
import app.account.messageOrFallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemDeleter(
    private val viewModel: PlannerViewModel,
    private val itemId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = (viewModel.plotRepository as PlotRepositoryImpl).evictPlot(itemId)
            result.onSuccess { evicted ->
                viewModel.plannerItems.value = viewModel.plannerItems.value.filter { it.id != itemId }
                viewModel.events.tryEmit(ResId(R.string.message_evict_success))
                viewModel.navigationState.value = itemId
                viewModel.savePlan(evicted)
            }
            result.onFailure { throwable ->
                when {
                    throwable is LimitExceededException -> viewModel.exceptionState.value = throwable
                    // A 404 status is handled like a removal: the item is dropped from the list
                    // locally, but the failure event is shown and savePlan is not called.
                    throwable.httpStatus == 404 -> {
                        viewModel.plannerItems.value = viewModel.plannerItems.value.filter { it.id != itemId }
                        viewModel.events.tryEmit(ResId(R.string.message_evict_failed))
                    }
                    else -> {
                        // The empty fallback means a blank message selects the generic
                        // eviction-failed string instead of emitting empty text.
                        val message = throwable.messageOrFallback("")
                        viewModel.events.tryEmit(if (message.isBlank()) ResId(R.string.message_evict_failed) else LiteralText(message))
                    }
                }
            }
        } finally {
            viewModel.message.value = null
        }
    }
}
