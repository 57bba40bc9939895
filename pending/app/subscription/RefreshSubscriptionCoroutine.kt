package app.subscription

import app.account.ErrorMapper

suspend fun refreshSubscription(viewModel: SubscriptionViewModel) {
    viewModel.busyFlow.value = true
    val result = viewModel.repo.refreshCurrentSubscription(true)
    // Falls back to the cached subscription when the refresh yields none
    val subscription = result.getOrNull() ?: viewModel.repo.readCachedCurrentSubscription()
    val state = viewModel.stateFlow.value as? LoadedState
    // An error is reported only when no cached subscription exists either. A cached one hides the
    // failed refresh.
    if (result.exceptionOrNull() != null && subscription == null) {
        val e = result.exceptionOrNull()
        viewModel.events.send(SubscriptionEvent(EditMode.REFRESH_ERROR, message = e?.let { ErrorMapper.messageOrFallback("", it) }))
    } else if (subscription != null && subscription.isActive()) {
        if (state != null) {
            viewModel.stateFlow.value = state.copy(awaitingActivation = false)
        }
        viewModel.events.send(SubscriptionEvent(EditMode.STATUS_REFRESHED))
    } else {
        viewModel.events.send(SubscriptionEvent(EditMode.NO_SUBSCRIPTION))
    }
    // Reload runs on every branch, before the busy flag clears.
    viewModel.loadState()
    viewModel.busyFlow.value = false
}
