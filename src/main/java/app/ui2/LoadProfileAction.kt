/*
 * Reads weather settings and publishes them with the current unit preference; a failed or null
 * read falls back to WeatherSettings.DEFAULT.
 */
package app.ui2

import app.data.WeatherPrefs
import app.garden.model.WeatherSettings
import app.ui2.weatherUiState as UiState

private suspend fun WeatherViewModel.LoadProfileAction() {
    val local = weatherRepository.getSettings()
        .getOrNull() ?: WeatherSettings.DEFAULT
    uiStateFlow.value = UiState(
        settings = local,
        unit = WeatherPrefs.unitsState.value
    )
}
