package app.garden.ui4

import com.ixrera.garden_mobile.data.remote.dto.CropPreview

/** Searches crops and publishes the results without duplicate slugs. */
internal suspend fun loadDistinctCrops(viewModel: CropEditViewModel, query: String) {
    // A failed search leaves the previous list; the first crop for each slug wins.
    viewModel.cropListRepository.search(query).getOrNull()?.let { crops ->
        viewModel.selectedPlotsFlow.value = crops.distinctBy { it.slug }
    }
}
