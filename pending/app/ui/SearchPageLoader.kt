package app.ui

import app.account.messageOrFallback

class SearchPageLoader(
    private val viewModel: PlannerViewModel,
    private val query: String?,
) {
    suspend operator fun invoke() {
        // A refresh keeps existing content on screen instead of swapping it for a spinner.
        if (viewModel.searchState.value !is UiState.Content) viewModel.searchState.value = UiState.Loading

        val result = viewModel.plotRepository.fetchWithDefaults(limit = 100, aiOptimize = false)
        result.onSuccess { page ->
            val data = page.data
            // An empty page shows empty content rather than an error, and no plan is selected.
            if (data.isEmpty()) {
                viewModel.searchState.value = UiState.Content(PlannerState())
                return@onSuccess
            }

            val currentPlan = viewModel.currentPlan()
            // Prefer the requested plot, then the current one, then the first available
            val targetPlotId = query?.takeIf { id -> data.any { it.id == id } }
                ?: currentPlan?.plotId.takeIf { id -> id != null && data.any { it.id == id } }
                ?: data.first().id

            // Selection and elements carry over only when the target plot is unchanged. A new plot
            // starts with none.
            val isSamePlot = currentPlan?.plotId == targetPlotId
            val nextState = PlannerState(
                plotId = targetPlotId,
                plotOptions = data,
                plotWidth = currentPlan?.plotWidth ?: 12,
                plotHeight = currentPlan?.plotHeight ?: 8,
                selectedId = if (isSamePlot) currentPlan?.selectedId else null,
                elements = if (isSamePlot) currentPlan?.elements ?: emptyList() else emptyList(),
                isLoading = true,
            )
            viewModel.searchState.value = UiState.Content(nextState)
            viewModel.selectPlan(targetPlotId)
        }
        result.onFailure { throwable ->
            // Only show the error if no content is being displayed
            if (viewModel.searchState.value !is UiState.Content) {
                viewModel.searchState.value = UiState.Error(throwable.messageOrFallback(""))
            }
        }
    }
}
