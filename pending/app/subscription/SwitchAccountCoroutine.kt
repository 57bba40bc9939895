package app.subscription

suspend fun switchAccount(viewModel: PlanViewModel) {
    viewModel.sendEffect(GetEntryContinuation)
    // The refresh completes before SwitchedEffect is sent, and its result is ignored.
    viewModel.subscriptionRepo.refreshCurrentSubscription(true)
    viewModel.effectChannel.send(SwitchedEffect)
}
