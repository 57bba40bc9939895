package app.garden.ui4

import com.ixrera.garden_mobile.R

/** Loads the crop detail, stores it and moves the flow on to the date step. */
internal suspend fun loadCropDetail(
    viewModel: CropEditViewModel,
    cropId: String,
    cropName: String,
) {
    // DATE is set only after the detail is stored, filters reset and submit runs; on failure the
    // step stays unchanged.
    viewModel.cropRepository.getCropDetail(cropId).fold(
        onSuccess = { detail ->
            viewModel.cropDetail = detail
            viewModel.startDateFlow.value = detail.id
            viewModel.endDateFlow.value = cropName
            viewModel.resetFilters()
            viewModel.submit()
            viewModel.bedTypeFlow.value = ConfirmStep.DATE
        },
        onFailure = { error ->
            CropEditViewModel.showError(viewModel, error, R.string.plots_save_planting_failed)
        },
    )
}

/** loadCropDetail as the coroutine body Java launches (CropEditViewModel.selectCrop). */
internal class CropDetailLoader(private val viewModel: CropEditViewModel, private val cropId: String, private val cropName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCropDetail(viewModel, cropId, cropName)
}
