package app.actions

internal suspend fun GardenDashboardViewModel.toggleBusyFlagAction() {
    _isLoading.value = true
    refreshDashboard()
    _isLoading.value = false
}
