package app.actions

internal suspend fun GardenDashboardViewModel.toggleBusyFlagAction() {
    loadingFlag.value = true
    loadDashboard()
    loadingFlag.value = false
}
