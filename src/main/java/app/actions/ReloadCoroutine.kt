package app.actions

/**
 * Delegates to the view model's reload with no error handling of its own.
 */
suspend fun reloadCoroutine(viewModel: GardenDashboardViewModel) {
    viewModel.refreshDashboard()
}
