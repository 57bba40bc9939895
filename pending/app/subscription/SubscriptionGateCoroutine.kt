package app.subscription

suspend fun subscriptionGate(viewModel: SubscriptionViewModel, state: LoadedState) {
    viewModel.busyFlow.value = true
    // Paid-provider subscriptions check renewal; all others try restoring the purchase by product
    // id.
    if (state.subscription.hasPaidProvider()) {
        viewModel.checkRenewal(state.subscription.expiresAt)
    } else {
        viewModel.restorePurchase(state.productId)
    }
    viewModel.busyFlow.value = false
}
