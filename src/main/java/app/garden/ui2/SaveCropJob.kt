/*
 * Saves the form as an inventory item, creating one when isNew is true and updating otherwise.
 * Name, variety, spacing, threshold and notes come in as arguments, while type, unit, dates,
 * storage location and linked crop come from the formState snapshot, and spacing is sent as the
 * quantity. Success clears isSaving, posts a toast resource and sets savingState; failure clears
 * isSaving and routes the error by kind.
 */
package app.garden.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.account.LimitExceededException
import app.account.ResourceMessage
import app.garden.model.InventoryItem
import com.ixrera.garden_mobile.R

class SaveCropJob(
    private val isNew: Boolean,
    private val viewModel: InventoryFormViewModel,
    private val formState: InventoryFormState,
    private val name: String,
    private val variety: String?,
    private val spacing: Double,
    private val minThreshold: Int?,
    private val notes: String?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches trim storageLocation and send null when it is blank, so "  " becomes null
        // and " Shed " becomes "Shed"; dates go out as ISO strings from LocalDate.toString.
        val result = if (isNew) {
            viewModel.inventoryRepository.createInventoryItem(
                type = formState.type,
                name = name,
                brand = variety,
                storedQuantity = spacing,
                minThreshold = minThreshold,
                unit = formState.unit,
                purchaseDate = formState.purchaseDate?.toString(),
                expiryDate = formState.expiryDate?.toString(),
                storageLocation = formState.storageLocation.trim().ifBlank { null },
                linkedCropId = formState.cropId,
                notes = notes,
            )
        } else {
            // The update id is taken from searchQuery; when it is null the job returns before any
            // repository call, so no state or event is changed.
            val id = viewModel.searchQuery ?: return
            viewModel.inventoryRepository.updateInventoryItem(
                id = id, type = formState.type, name = name, brand = variety, quantity = spacing,
                minThreshold = minThreshold, unit = formState.unit, purchaseDate = formState.purchaseDate?.toString(),
                expiryDate = formState.expiryDate?.toString(), storageLocation = formState.storageLocation.trim().ifBlank { null },
                linkedCropId = formState.cropId, notes = notes, current = InventoryItem(
                    id, "", formState.type, name, variety, spacing, minThreshold, formState.unit,
                    formState.purchaseDate?.toString(), formState.expiryDate?.toString(),
                    formState.storageLocation.trim().ifBlank { null }, formState.cropId, notes,
                    null, null, "", "", true,
                ),
            )
        }
        result
            .onSuccess {
                viewModel.formState.value = viewModel.formState.value.copy(isSaving = false)
                viewModel.errorEvent.value = if (isNew) {
                    ResourceMessage(R.string.toast_crop_created)
                } else {
                    ResourceMessage(R.string.toast_crop_updated)
                }
                // savingState is set only after a successful save, once the toast has been posted.
                viewModel.savingState.value = true
            }
            .onFailure { e ->
                viewModel.formState.value = viewModel.formState.value.copy(isSaving = false)
                // A LimitExceededException goes to messageEvent as the exception itself, network
                // errors go out on errorEvent, and anything else is stored in formState.error so
                // it stays on the form.
                if (e is LimitExceededException) {
                    viewModel.messageEvent.value = e
                } else if (app.account.ErrorMapper.isNetworkError(e)) {
                    viewModel.errorEvent.value = app.account.ErrorMapper.toUiMessage(e, R.string.error_save)
                } else {
                    viewModel.formState.value = viewModel.formState.value.copy(
                        error = app.account.ErrorMapper.toUiMessage(e, R.string.error_save))
                }
            }
    }
}
