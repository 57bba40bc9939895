/*
 * Refreshes the current subscription and, when one comes back, stores it together with a seamless
 * flag derived from its payment method. State is reloaded whether or not the refresh returned a
 * subscription.
 */
package app.subscription

import app.garden.model.MandateStatus
import app.garden.model.LeaderboardDataSerializers

suspend fun seamlessCheck(viewModel: SubscriptionViewModel) {
    val result = viewModel.subscriptionRepo.refreshCurrentSubscription(true)
    val subscription = result.getOrNull()
    // A failed refresh or an empty result skips updateState.
    if (subscription != null) {
        val paymentMethod = subscription.paymentMethod
        // Seamless: an active subscription whose active mandate renews in seamless mode
        val seamless = subscription.isActive() && paymentMethod != null && paymentMethod.mandateStatus == MandateStatus.ACTIVE && paymentMethod.recurringMode == LeaderboardDataSerializers.SEAMLESS
        viewModel.updateState(CheckResult(subscription, seamless))
    }
    viewModel.loadState()
}
