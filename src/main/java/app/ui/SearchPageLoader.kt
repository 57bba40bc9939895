/*
 * Loads the first page of up to 100 plots and turns it into the planner's UI state. LoadingState
 * is set only when no content is shown yet, so a refresh keeps the current screen visible. On
 * success it picks a target plot and carries over the current plan's size. When the plot is
 * unchanged it also keeps the selection and elements, then publishes ContentState and calls
 * selectPlan.
 */
package app.ui

import app.account.messageOrFallback
import app.garden.model.PlotSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchPageLoader(
    private val viewModel: PlannerViewModel,
    private val query: String?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.uiState.value !is ContentState) viewModel.uiState.value = LoadingState

        val result = viewModel.plotRepository.listPlots(false, 1, 100)
        result.onSuccess { page ->
            val data = page.data as List<PlotSummary>
            if (data.isEmpty()) {
                // An empty page yields a PlannerState with no plot and zero dimensions, and
                // selectPlan is not called.
                viewModel.uiState.value = ContentState(PlannerState(null, null, 0, 0, null, false, 127))
                return@onSuccess
            }

            val currentPlan = viewModel.currentPlan()
            // Prefer the requested plot, then the current one, then the first available
            val targetPlotId = query?.takeIf { id -> data.any { it.id == id } }
                ?: currentPlan?.plotId.takeIf { id -> id != null && data.any { it.id == id } }
                ?: data.first().id

            // Example: query "b" is absent from the data and the current plan is on "a", which is
            // present, so the target is "a" and selection and elements carry over. If the target
            // fell back to the first id "c", they reset to null and an empty list.
            val isSamePlot = currentPlan?.plotId == targetPlotId
            val nextState = PlannerState(
                targetPlotId,
                data,
                currentPlan?.plotW ?: 12,
                currentPlan?.plotH ?: 8,
                if (isSamePlot) currentPlan?.selectedId else null,
                if (isSamePlot) currentPlan?.elements ?: emptyList() else emptyList(),
                true,
            )
            viewModel.uiState.value = ContentState(nextState)
            viewModel.selectPlan(targetPlotId)
        }
        result.onFailure { throwable ->
            // Only show the error if no content is being displayed
            if (viewModel.uiState.value !is ContentState) {
                viewModel.uiState.value = ErrorState(throwable.messageOrFallback(""))
            }
        }
    }
}
