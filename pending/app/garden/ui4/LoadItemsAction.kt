package app.garden.ui4

private suspend fun CropEditViewModel.loadItemsAction() {
	loadingFlow.value = true
	val plotsResult = app.account.AppHelpers.fetchWithDefaults(
		repository = plotRepository,
		includeTombstoned = false,
		pageSize = 100
	)
	plotsResult.onSuccess { page ->
		val plotDetailsResults = page.data.mapNotNull { plot ->
			plotRepository.getPlotDetail(plot.id).getOrNull()
		}
		itemsFlow.value = plotDetailsResults
	}
	// If the fetch fails, itemsFlow keeps its previous value.
	loadingFlow.value = false
}
