package app.ui2

import app.account.ErrorMapper
import app.data.WeatherPrefs
import app.data.WeatherUnits
import app.garden.model.WeatherSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * WeatherViewModel's first load: the server's weather settings and the stored units; a failed request keeps the
 * default settings and puts its message into notice. Loading ends either way.
 */
class InitialLoadTask(private val viewModel: WeatherViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.weatherRepository.getSettings()
        viewModel.uiStateFlow.value = UiState(
            result.getOrNull() ?: WeatherSettings.DEFAULT,
            WeatherPrefs.unitsState.value as WeatherUnits,
            false,
            result.exceptionOrNull()?.let { ErrorMapper.messageOrFallback("Произошла ошибка", it) },
        )
    }
}
