package app.ui2

import app.data.WeatherPrefs
import app.garden.model.WeatherSettings

private suspend fun WeatherViewModel.LoadProfileAction() {
    val local = repository.getSettings()
        .getOrNull() ?: WeatherSettings.DEFAULT
    // Replaces the whole state; a failed settings read falls back to defaults.
    uiStateFlow.value = UiState(
        settings = local,
        unit = WeatherPrefs.unitsState.value
    )
}
