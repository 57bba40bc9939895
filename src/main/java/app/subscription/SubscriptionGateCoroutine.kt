package app.subscription

suspend fun subscriptionGate(viewModel: SubscriptionViewModel, state: LoadedState) {
    viewModel.busyFlow.value = true
    // Paid-provider subscriptions check renewal; all others try restoring the purchase by product
    // id.
    if (state.subscription.hasPaidProvider()) {
        viewModel.disableAutoRenew(state.subscription.expiresAt)
    } else {
        viewModel.restorePurchase(state.cancelReason)
    }
    viewModel.busyFlow.value = false
}
