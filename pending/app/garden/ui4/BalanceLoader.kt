package app.garden.ui4

internal class BalanceLoader(private val viewModel: PlantingDetailViewModel) {
    suspend operator fun invoke() {
        // On failure the temperature is cleared, so no stale reading stays visible.
        viewModel.weatherRepository.getCurrentWeather(latitude = null, longitude = null, forceRefresh = false)
            .onSuccess { snapshot -> viewModel.mutableWeatherData.value = snapshot.current.temperature }
            .onFailure { viewModel.mutableWeatherData.value = null }
    }
}
