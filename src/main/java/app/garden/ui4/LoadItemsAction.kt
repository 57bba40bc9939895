/*
 * Runs as a suspend function on a scope. It lists up to 100 plots from page 1, fetches each plot's
 * detail in turn and publishes the details to itemsFlow, with loadingFlow true meanwhile. If
 * listPlots fails, itemsFlow is left unchanged.
 */
package app.garden.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the plots with their details for the editor (started when the editor opens). */
internal class ScreenDataResult(
	private val viewModel: CropEditViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
	loadingFlow.value = true
	val plotsResult = plotRepository.listPlots(false, 1, 100)
	plotsResult.onSuccess { page ->
		val plotDetailsResults = (page.data as List<app.garden.model.PlotSummary>).mapNotNull { plot ->
			plotRepository.getPlotDetail(plot.id).getOrNull()
		}
		itemsFlow.value = plotDetailsResults
	}
	loadingFlow.value = false
}
}
