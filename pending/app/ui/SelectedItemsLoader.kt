package app.ui

import com.ixrera.garden_mobile.R
import app.account.messageOrFallback

class SelectedItemsLoader(private val viewModel: PlannerViewModel) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.plotRepository.fetchWithDefaults(limit = 100, aiOptimize = true)
            result.onSuccess { page ->
                viewModel.plannerItems.value = page.data.filter { it.isArchived }
            }
            result.onFailure { throwable ->
                val message = throwable.messageOrFallback("")
                // A blank failure message falls back to the generic resource string.
                viewModel.events.tryEmit(if (message.isBlank()) UiText.Res(R.string.error_load_selected) else UiText.Plain(message))
            }
        } finally {
            // Runs on success, failure or a thrown exception, so the loading flag is always
            // cleared.
            viewModel.loadingState.value = false
        }
    }
}
