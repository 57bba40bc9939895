package app.ui2

import app.account.ApiErrorMapper
import app.account.ErrorMapper
import app.account.ResourceMessage
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class WeatherRefresher(private val viewModel: WeatherViewModel2, private val forceRefresh: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val current = mutableState.value

        // Existing content stays visible; the refresh indicator appears only for forced refreshes.
        if (current is RefreshingContentState) {
            if (forceRefresh) {
                mutableState.value = RefreshingContentState.withRefreshing(current, true)
            }
        } else {
            mutableState.value = IdleWeatherState.INSTANCE
        }

        // The location lookup runs on the IO dispatcher.
        val weather = withContext(Dispatchers.IO) {
            locationProvider.currentLocation()
        }

        // Without the device's position, the place of the plot the weather follows (the settings' plot, else the first
        // one), so that the cached forecast is kept by its place and a moved plot's is asked again.
        val plotId = singleItemLoader(viewModel).selectedPlotId ?: itemListLoader(viewModel).firstOrNull()?.id
        val plot = plotId?.let { plotRepository.getPlotDetail(it).getOrNull() }
        val result = weatherRepository.getForecast(
            lat = weather?.latitude ?: plot?.lat,
            lon = weather?.longitude ?: plot?.lng,
            days = 7,
            forceRefresh = forceRefresh
        )

        val showspots = result.getOrNull()
        if (showspots == null) {
            val error = result.exceptionOrNull()?.let { ApiErrorMapper.toApiError(it) }
            // A missing weather point becomes a location prompt instead of an error.
            if (error?.code == "WEATHER_POINT_NOT_FOUND") {
                // Location can only be requested when none was found and access isn't denied
                val requestLocation = weather == null && !locationProvider.isDenied()
                mutableState.value = LocationDeniedStatus(requestLocation)
                return@with
            }

            // With no exception recorded, the connection-lost message is used.
            val message = result.exceptionOrNull()?.let {
                if (ErrorMapper.isNetworkError(it)) {
                    ResourceMessage(R.string.error_connection_lost)
                } else {
                    ErrorMapper.toUiMessage(it, R.string.weather_refresh_error)
                }
            } ?: ResourceMessage(R.string.error_connection_lost)

            // Existing content is kept and the error is reported separately; otherwise the error
            // replaces the screen.
            if (current is RefreshingContentState) {
                mutableState.value = RefreshingContentState.withRefreshing(current, false)
                mutableError.value = message
            } else {
                mutableState.value = ErrorResult(message)
            }
            return@with
        }

        coroutineScope {
            screenDataCombiner(viewModel, showspots)
        }
        // The error is cleared only after the new content is stored.
        mutableError.value = null
    }
}
