/*
 * Turns auto-renew on or off for a loaded subscription. It flags processing, calls the repository,
 * and on success maps the outcome into view-model state, sends one message, refreshes and reloads.
 * On failure it clears processing and sends a switch error.
 */
package app.subscription

import app.account.ErrorMapper
import app.garden.model.AutoRenewResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutoRenewCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val autoRenew: Boolean,
    private val state: LoadedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Processing is flagged only when the screen already holds loaded data. Other states are left
    // as they are.
    val current = viewModel.stateFlow.value as? LoadedState
    if (current != null) {
        viewModel.stateFlow.value = current.copy(processing = true)
    }
    val result = viewModel.subscriptionRepo.setAutoRenew(autoRenew)
    if (result.isSuccess) {
        val outcome = result.getOrThrow() as AutoRenewResult
        viewModel.updateState(ResultMapper(outcome, 1))
        // A required mandate takes precedence over the enabled or disabled confirmation, so only
        // one message is sent.
        if (outcome.mandateRequired) {
            viewModel._events.send(ShowMessage(EditMode.MANDATE_REQUIRED, null))
        } else {
            // The expiry date comes from the state captured at construction, not from the latest
            // flow value.
            viewModel._events.send(ShowMessage(if (autoRenew) EditMode.AUTO_RENEW_ENABLED else EditMode.AUTO_RENEW_DISABLED, InstantParser.parse(state.subscription.expiresAt)))
        }
        viewModel.subscriptionRepo.refreshCurrentSubscription(true)
        viewModel.loadState()
    }
    // A Result is either success or failure, so exactly one of the two blocks runs.
    val e = result.exceptionOrNull()
    if (e != null) {
        val latest = viewModel.stateFlow.value as? LoadedState
        if (latest != null) {
            viewModel.stateFlow.value = latest.copy(processing = false)
        }
        viewModel._events.send(ShowMessage(EditMode.SWITCH_ERROR, ErrorMapper.messageOrFallback("", e)))
    }
}
}
