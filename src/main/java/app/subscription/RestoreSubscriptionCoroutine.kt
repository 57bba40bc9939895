/*
 * Restores purchases while busyFlow is set. On success it reports whether anything came back,
 * refreshes the current subscription and reloads state. On failure it reports a restore error.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ErrorMapper
import app.garden.model.RestoreResult

class RestoreSubscriptionCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyFlow.value = true
        val result = viewModel.subscriptionRepo.restorePurchases()
        if (result.isSuccess) {
            val current = result.getOrThrow() as RestoreResult
            // The count picks the message: for example, 2 gives RESTORE_SUCCEEDED and 0 gives
            // RESTORE_EMPTY.
            viewModel._events.send(ShowMessage(if (current.countWithTaskSuggestionsRemaining() > 0) EditMode.RESTORE_SUCCEEDED else EditMode.RESTORE_EMPTY, null))
            viewModel.subscriptionRepo.refreshCurrentSubscription(true)
            viewModel.loadState()
        }
        // Success and failure are exclusive, so at most one message is sent.
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel._events.send(ShowMessage(EditMode.RESTORE_ERROR, ErrorMapper.messageOrFallback("", e)))
        }
        viewModel.busyFlow.value = false
    }
}
