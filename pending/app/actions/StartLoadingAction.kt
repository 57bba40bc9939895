package app.actions

internal suspend fun GardenDashboardViewModel.startLoadingAction() {
    uiState.value = DashboardUiState.Loading
    loadDashboard()
}
