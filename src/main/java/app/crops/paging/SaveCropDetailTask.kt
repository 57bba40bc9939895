/*
 * Creates a planting for the shown crop and tracks its progress through the view model. Saving is
 * flagged and the old error cleared before the request is sent. Success marks completion and
 * leaves edit mode, failures are handled by type, and saving is cleared at the end.
 */
package app.crops.paging

import app.crops.paging.PlantingViewModel as CropDetailViewModel

import app.account.ErrorMapper
import app.account.LimitExceededException
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class SaveCropDetailTask(
    private val viewModel: CropDetailViewModel,
    private val detail: CropDetail,
    private val title: String
) {
    suspend fun run() {
        viewModel.savingState.value = true
        viewModel.saveErrorState.value = null
        // Today's date is formatted as yyyy-MM-dd with Locale.US so the digits stay ASCII; it is
        // used only when no date has been selected.
        val defaultDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val dateStr = viewModel.selectedDateState.value ?: defaultDate
        
        // The title argument is sent as the bed id, and the chosen or default date is sent as
        // plantedAt.
        val request = CreatePlantingData(
            cropId = detail.id,
            bedId = title,
            plantedAt = dateStr
        )
        val result = viewModel.plantingRepository.createPlanting(request)
        if (result.isSuccess) {
            viewModel.completedState.value = true
            viewModel.editingState.value = false
        }
        result.exceptionOrNull()?.let {
            // A limit failure is kept as the exception itself in saveException and closes editing;
            // every other failure becomes a UI message with the planting-save fallback string.
            if (it is LimitExceededException) {
                viewModel.saveException.value = it
                viewModel.editingState.value = false
            } else {
                viewModel.saveErrorState.value = ErrorMapper.toUiMessage(it, R.string.error_planting_save_failed)
            }
        }
        viewModel.savingState.value = false
    }
}
