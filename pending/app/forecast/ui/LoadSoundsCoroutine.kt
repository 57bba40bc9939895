package app.forecast.ui

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper

internal suspend fun LoadSoundsCoroutine(viewModel: ForecastViewModel) {
    viewModel.repository.getAchievements()
        .onSuccess { collection ->
            viewModel.locationState.value = collection
            // A query saved before loading finished is cleared and replayed once with the new
            // collection.
            val lastQuery = viewModel.lastQuery
            if (lastQuery != null) {
                viewModel.lastQuery = null
                viewModel.updateForecast(lastQuery, collection)
            }
        }
        .exceptionOrNull()?.let { viewModel.errorState.value = ErrorMapper.toUiMessage(it, R.string.forecast_missing_location) }
    // Runs after both success and failure.
    viewModel.loadingState.value = false
}
