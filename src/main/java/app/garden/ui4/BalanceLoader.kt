/*
 * Fetches the current weather with no coordinates and no forced refresh, and stores only the
 * current temperature, setting it to null on failure.
 */
package app.garden.ui4

internal class BalanceLoader(private val viewModel: PlantingDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.weatherRepository.getCurrentWeather(lat = null, lon = null, forceRefresh = false)
            .onSuccess { snapshot -> viewModel.mutableWeatherData.value = snapshot.current.temperatureNow }
            .onFailure { viewModel.mutableWeatherData.value = null }
    }
}
