/*
 * When resultState holds a message, it calls showSnackbar with the crop id and clears the view
 * model's saveErrorState; with a null result it does nothing.
 */
package app.crops.paging

import app.crops.paging.PlantingViewModel as CropDetailViewModel

import androidx.compose.runtime.MutableState
import app.account.ErrorMessage
import s0.A4_2

internal class ReloadOnResultTask(
    private val repository: A4_2,
    private val cropId: String,
    private val viewModel: CropDetailViewModel,
    private val resultState: MutableState<ErrorMessage?>
) {
    suspend fun run() {
        if (resultState.value != null) {
            repository.showSnackbar(cropId)
            viewModel.saveErrorState.value = null
        }
    }
}
