/*
 * Loads one bed of a plot, and that bed's plantings, for PlantingViewModel, with loadingState set
 * around both requests. The bed is picked from the plot detail by firstBedId. The plantings
 * request runs whatever the plot outcome. plotErrorState is set whenever either step fails or the
 * bed is missing, so that one slot reports some failure.
 */
package app.garden.ui4

import app.account.ResourceMessage
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SearchLoader(private val viewModel: PlantingViewModel, private val plotId: String, private val firstBedId: String?, completion: Continuation<Unit>?) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
	loadingState.value = true
	plotErrorState.value = null
	plantingsErrorState.value = null

	val plotResult = plotRepository.getPlotDetail(plotId)
	plotResult.onSuccess { detail ->
		plotState.value = detail.beds.firstOrNull { (it as app.garden.model.PlotBed).id == firstBedId }
		// firstOrNull gives null both for no matching bed and for an empty bed list; either case
		// reports the missed-bed message with no format arguments.
		if (plotState.value == null) plotErrorState.value = ResourceMessage(R.string.global_label_planting_missed_bed, emptyList<Any>())
	}
	plotResult.onFailure { e ->
		plotErrorState.value = app.account.ErrorMapper.toUiMessage(
			e,
			R.string.global_label_bed_failed_load,
		)
	}

	val plantingsResult = plantingRepository.getPlantingList(firstBedId, null, null, null, false, 1, 100)
	plantingsResult.onSuccess { page ->
		plantingsState.value = page.data
		messageState.value = page.cachedAt
	}
	plantingsResult.onFailure { e ->
		plantingsErrorState.value = app.account.ErrorMapper.toUiMessage(e, R.string.global_label_planting_failed_load)
		// Keeps an earlier plot or missing-bed error rather than overwriting it.
		if (plotErrorState.value == null) {
			plotErrorState.value = app.account.ErrorMapper.toUiMessage(e, R.string.global_label_planting_failed_load)
		}
	}

	loadingState.value = false
}
}
