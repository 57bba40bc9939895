/*
 * Loads one inventory item by cropId and, on success, fills the form for editing by replacing the
 * whole form state rather than copying it. On failure it only clears the loading flag and posts a
 * mapped error message.
 */
package app.garden.ui2

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import java.time.LocalDate

class EditCropJob(
    private val viewModel: InventoryFormViewModel,
    private val cropId: String,
) {
    suspend fun run() {
        // Optional text fields become empty strings and a null minThreshold becomes ""; each date
        // is parsed only if present, and a string LocalDate.parse rejects becomes null instead of
        // failing the load.
        viewModel.inventoryRepository.getInventoryItem(cropId)
            .onSuccess { item ->
                viewModel.formState.value = InventoryFormState(
                    EditMode.EDIT,
                    item.type,
                    item.name,
                    item.brand ?: "",
                    ValueFormatter.formatNumber(item.quantity),
                    item.minThreshold?.toString() ?: "",
                    item.unit,
                    item.purchaseDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                    item.expiryDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                    item.storageLocation ?: "",
                    item.notes ?: "",
                    item.cropId,
                    0,
                )
            }
            .onFailure { e ->
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
                // ErrorMapper picks the message from the exception, with R.string.error_load_data
                // passed as the fallback resource.
                viewModel.errorEvent.value = ErrorMapper.toUiMessage(e, R.string.error_load_data)
            }
    }
}
