package app.actions

internal suspend fun GardenDashboardViewModel.startLoadingAction() {
    _uiState.value = LoadingState.INSTANCE
    refreshDashboard()
}
