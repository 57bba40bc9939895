package app.garden.ui4

import app.account.ResourceMessage
import com.ixrera.garden_mobile.R

private suspend fun PlantingViewModel.searchLoader(plotId: String, firstBedId: String?) {
	loadingState.value = true
	// Both messages are cleared so errors from an earlier plot don't linger.
	plantingState.value = null
	cropState.value = null

	val plotResult = plotRepository.getPlotDetail(plotId)
	plotResult.onSuccess { detail ->
		plot.value = detail.beds.firstOrNull { it.id == firstBedId }
		if (plot.value == null) plantingState.value = ResourceMessage(R.string.global_label_planting_missed_bed, emptyList())
	}
	plotResult.onFailure { e ->
		plantingState.value = app.account.ErrorMapper.toUiMessage(
			e,
			R.string.global_label_bed_failed_load,
		)
	}

	// Plantings are fetched even if the plot load failed.
	val plantingsResult = app.account.AppHelpers.listWithDefaults(
		repository = plantingRepository,
		plotId = firstBedId,
		includeTombstoned = false,
		pageSize = 100,
	)
	plantingsResult.onSuccess { page ->
		plantingsState.value = page.data
		plantingsFlow.value = page.cachedAt
	}
	plantingsResult.onFailure { e ->
		cropState.value = app.account.ErrorMapper.toUiMessage(e, R.string.global_label_planting_failed_load)
		// cropState always gets the planting error. plantingState keeps an earlier bed error or
		// missed-bed message instead.
		if (plantingState.value == null) {
			plantingState.value = app.account.ErrorMapper.toUiMessage(e, R.string.global_label_planting_failed_load)
		}
	}

	loadingState.value = false
}
