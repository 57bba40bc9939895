package app.subscription

suspend fun startup(viewModel: PlanViewModel) {
    // ReadyState is set before loadPlans runs, not after it finishes.
    viewModel.uiState.value = ReadyState
    viewModel.loadPlans()
}
