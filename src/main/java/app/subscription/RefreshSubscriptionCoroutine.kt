/*
 * Forces a refresh of the current subscription while busyFlow is set and falls back to the cached
 * copy. It then sends exactly one message. An error is reported only when the refresh failed and
 * nothing is cached. STATUS_REFRESHED is sent for an active subscription, and NO_SUBSCRIPTION
 * otherwise. It finishes by reloading state and clearing busyFlow.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ErrorMapper

class RefreshSubscriptionCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyFlow.value = true
        val result = viewModel.subscriptionRepo.refreshCurrentSubscription(true)
        // Falls back to the cached subscription when the refresh yields none
        val subscription = result.getOrNull() ?: viewModel.subscriptionRepo.readCachedCurrentSubscription()
        val state = viewModel.stateFlow.value as? LoadedState
        // Example: the refresh fails but an active subscription is cached, so the second branch
        // runs and STATUS_REFRESHED is shown instead of an error.
        if (result.exceptionOrNull() != null && subscription == null) {
            val e = result.exceptionOrNull()
            viewModel._events.send(ShowMessage(EditMode.REFRESH_ERROR, e?.let { ErrorMapper.messageOrFallback("", it) }))
        } else if (subscription != null && subscription.isActive()) {
            if (state != null) {
                viewModel.stateFlow.value = state.copy(mandateRequired = false)
            }
            viewModel._events.send(ShowMessage(EditMode.STATUS_REFRESHED, null))
        } else {
            // Also reached for a refreshed or cached subscription that is not active.
            viewModel._events.send(ShowMessage(EditMode.NO_SUBSCRIPTION, null))
        }
        viewModel.loadState()
        viewModel.busyFlow.value = false
    }
}
