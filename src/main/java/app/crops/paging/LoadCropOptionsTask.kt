/*
 * Builds the bed choices for the view model. It fetches one page of up to 100 plots, then requests
 * each plot's detail one after another, and publishes the labelled non-archived beds to
 * optionsState.
 */
package app.crops.paging

import app.crops.paging.PlantingViewModel as CropDetailViewModel

import kotlinx.coroutines.CoroutineScope

// Collects every non-archived bed of all plots as (bed id, "plot → bed") options.
internal class LoadCropOptionsTask(
    private val viewModel: CropDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CropDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.plotRepository.listPlots(false, 1, 100)
        // A failed plot listing replaces any earlier options with an empty list rather than
        // keeping stale ones.
        if (result.isFailure) {
            viewModel.optionsState.value = emptyList()
            return
        }
        
        val summaries = result.getOrThrow().data
        // Plots whose detail request fails are dropped by mapNotNull without any error being
        // recorded.
        val detailedPlots = summaries.mapNotNull { plotSummary ->
            viewModel.plotRepository.getPlotDetail(plotSummary.id).getOrNull()
        }
        
        // Example: a plot North with active bed A and archived bed B yields only the pair (A's id,
        // "North → A").
        val options = detailedPlots.flatMap { plotDetail ->
            plotDetail.beds
                .filter { !it.isArchived }
                .map { bed ->
                    Pair(bed.id, "${plotDetail.name} → ${bed.name}")
                }
        }
        viewModel.optionsState.value = options
    }
}
