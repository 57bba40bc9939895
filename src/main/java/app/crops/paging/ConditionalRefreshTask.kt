/*
 * Runs a one-shot follow-up: when enabledState holds true it calls showSnackbar with the crop id,
 * resets completedState and then invokes onDone; otherwise it does nothing.
 */
package app.crops.paging

import app.crops.paging.PlantingViewModel as CropDetailViewModel

import androidx.compose.runtime.MutableState
import s0.A4_2

internal class ConditionalRefreshTask(
    private val repository: A4_2,
    private val cropId: String,
    private val viewModel: CropDetailViewModel,
    private val onDone: () -> Unit,
    private val enabledState: MutableState<Boolean>
) {
    suspend fun run() {
        if (!enabledState.value) return
        repository.showSnackbar(cropId)
        // SaveCropDetailTask sets this flag to true after a successful planting, so after this
        // reset it reads false until the next success.
        viewModel.completedState.value = false
        onDone()
    }
}
