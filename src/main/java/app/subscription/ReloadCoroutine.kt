package app.subscription

suspend fun reload(viewModel: SubscriptionViewModel) {
    // Only delegates to loadState.
    viewModel.loadState()
}
