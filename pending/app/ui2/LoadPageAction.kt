package app.ui2

import app.account.AppHelpers

private suspend fun MoonPlantingViewModel.LoadPageAction() {
    // Only the first 100 plantings are loaded; a failure keeps the old list.
    AppHelpers.listWithDefaults(
        repository = plantingRepository,
        localAccountId = null,
        includeArchived = false,
        page = 0,
        size = 100
    ).onSuccess { page ->
        uiState.value = uiState.value.copy(plantings = page.data)
    }
}
