/*
 * Loads one crop's detail into the view model's states. Loading is raised and any old error
 * cleared before the repository call. The result then either fills detailState or is mapped to a
 * UI message with the crop-detail fallback string, and loading is lowered at the end.
 */
package app.crops.paging

import app.crops.paging.PlantingViewModel as CropDetailViewModel

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R

internal class LoadCropDetailTask(
    private val viewModel: CropDetailViewModel,
    private val cropId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CropDetailViewModel, cropId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, cropId)

    /**
     * Being a suspend (CoroutineScope) -> Unit lets the task be passed straight as a coroutine
     * block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        val result = viewModel.repository.getCropDetail(cropId)
        if (result.isSuccess) {
            viewModel.detailState.value = result.getOrThrow()
        }
        result.exceptionOrNull()?.let {
            viewModel.errorState.value = ErrorMapper.toUiMessage(it, R.string.error_crop_detail_load_failed)
        }
        viewModel.loadingState.value = false
    }
}
