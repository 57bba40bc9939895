/*
 * Fetches a crop's detail and copies only its id and name into the current form state, keeping
 * every other field; any failure posts one fixed error resource without looking at the exception.
 */
package app.garden.ui2

import com.ixrera.garden_mobile.R

class LoadCropDetailJob(
    private val viewModel: InventoryFormViewModel,
    private val cropId: String,
) {
    suspend fun run() {
        viewModel.cropRepository.getCropDetail(cropId)
            .onSuccess {
                viewModel.formState.value = viewModel.formState.value.copy(
                    cropId = it.id,
                    cropName = it.name,
                )
            }
            .onFailure {
                viewModel.errorEvent.value = app.account.ResourceMessage(R.string.error_load_crop)
            }
    }
}
