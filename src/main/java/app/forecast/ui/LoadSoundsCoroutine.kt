/*
 * Fetches the achievements collection through the view model's repository and publishes it to
 * locationState, then replays any pending lastQuery against it; a failure is mapped to errorState
 * with a missing-location fallback. Either way, loadingState is set false afterwards.
 */
package app.forecast.ui

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block ForecastViewModel starts on creation. */
class LoadSoundsCoroutine(
    private val viewModel: ForecastViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getAchievements()
            .onSuccess { collection ->
                viewModel.locationState.value = collection
                val lastQuery = viewModel.lastQuery
                if (lastQuery != null) {
                    // Cleared before the call so the pending query is consumed only once.
                    viewModel.lastQuery = null
                    viewModel.updateForecast(lastQuery, collection)
                }
            }
            .exceptionOrNull()?.let { viewModel.errorState.value = ErrorMapper.toUiMessage(it, R.string.forecast_missing_location) }
        viewModel.loadingState.value = false
    }
}
