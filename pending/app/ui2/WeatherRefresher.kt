package app.ui2

import app.account.ApiErrorMapper
import app.account.ErrorMapper
import app.account.ResourceMessage
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun WeatherViewModel.weatherRefresher(forceRefresh: Boolean) {
        val current = mutableState.value

        // Existing content stays visible; the refresh indicator appears only for forced refreshes.
        if (current is WeatherContentState.RefreshingContentState) {
            if (forceRefresh) {
                mutableState.value = current.withRefreshing()
            }
        } else {
            mutableState.value = WeatherContentState.IdleWeatherState
        }

        // The location lookup runs on the IO dispatcher; a null location sends null coordinates.
        val weather = withContext(Dispatchers.IO) {
            locationProvider.currentLocation()
        }

        val result = weatherRepository.getForecast(
            latitude = weather?.latitude,
            longitude = weather?.longitude,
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
                mutableState.value = WeatherContentState.LocationDeniedStatus(canRequestLocation = requestLocation)
                return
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
            if (current is WeatherContentState.RefreshingContentState) {
                mutableState.value = current.withRefreshing(refreshing = false)
                mutableError.value = message
            } else {
                mutableState.value = WeatherContentState.ErrorResult(message)
            }
            return
        }

        coroutineScope {
            screenDataCombiner(this@weatherRefresher, showspots)
        }
        // The error is cleared only after the new content is stored.
        mutableError.value = null
    }
