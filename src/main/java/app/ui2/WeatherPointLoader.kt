/*
 * Loads current weather for the dashboard and routes the result into controller state and alert.
 * It reads the device location on the IO dispatcher, then requests weather for those coordinates,
 * which are null when no location is available. On success the weather goes to fullScreenLoader
 * and any alert is cleared. A WEATHER_POINT_NOT_FOUND error switches to a location-denied state.
 * Other errors become either an alert over existing content or a full error state.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ApiErrorMapper
import app.account.ErrorMapper
import app.account.ResourceMessage
import app.account.isNetworkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class WeatherPointLoader(
    private val controller: DashboardViewModel,
    private val refresh: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is captured before the suspending calls, so the error branch decides from the
        // state as it was when loading began.
        val currentState = controller.state.value
        val location = withContext(Dispatchers.IO) {
            controller.locationProvider.currentLocation()
        }
        controller.weatherRepository.getCurrentWeather(
            lat = location?.latitude,
            lon = location?.longitude,
            forceRefresh = refresh
        ).onSuccess { weather ->
            coroutineScope {
                fullScreenLoader(controller, weather)
            }
            // The alert is cleared only after fullScreenLoader has returned.
            controller.alert.value = null
        }.onFailure { throwable ->
            if (ApiErrorMapper.fromThrowable(throwable)?.code == "WEATHER_POINT_NOT_FOUND") {
                // The flag is true only when no location was obtained and permission is missing. A
                // known location yields false even without permission.
                controller.state.value = LocationDeniedState(
                    location == null &&
                        !controller.locationProvider.hasPermission()
                )
                // Returning here skips the generic error message handling below.
                return@onFailure
            }
            // Network errors use the fixed weather_load_failed text; any other error is mapped
            // with weather_error as the fallback.
            val message = if (throwable.isNetworkError()) {
                ResourceMessage(R.string.weather_load_failed)
            } else {
                ErrorMapper.toUiMessage(throwable, R.string.weather_error)
            }
            // Content already shown stays visible; the error is reported separately.
            if (currentState is WeatherContentData) {
                controller.state.value = currentState
                controller.alert.value = message
            } else {
                controller.state.value = ErrorState(message)
            }
        }
    }
}
