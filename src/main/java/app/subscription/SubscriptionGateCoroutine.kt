/*
 * Holds busyFlow while it branches on the captured subscription. A paid provider leads to
 * disabling auto-renew with the subscription's expiry time. Otherwise purchases are restored with
 * the state's cancel reason.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubscriptionGateCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val state: LoadedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyFlow.value = true
        if (state.subscription.hasPaidProvider()) {
            viewModel.disableAutoRenew(state.subscription.expiresAt)
        } else {
            viewModel.restorePurchase(state.cancelReason)
        }
        // Cleared after whichever call ran has returned.
        viewModel.busyFlow.value = false
    }
}
