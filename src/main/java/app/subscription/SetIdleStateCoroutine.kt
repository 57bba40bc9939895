package app.subscription

suspend fun setIdleState(viewModel: SubscriptionViewModel) {
    // Any loaded state is replaced with LoadingState before the reload starts.
    viewModel.stateFlow.value = LoadingState
    viewModel.loadState()
}
