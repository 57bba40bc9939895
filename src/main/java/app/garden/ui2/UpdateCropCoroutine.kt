/*
 * Edits a shopping item's name, quantity and unit through the repository and reports the result in
 * errorState, and a wrapper class lets the edit-item sheet launch it as a suspend lambda.
 */
package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.copy
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import app.garden.model.ShoppingItem
import com.ixrera.garden_mobile.R

suspend fun CropViewModel.updateCropItem(shoppingItem: ShoppingItem, cropName: String, quantity: Double, measure: MeasureUnit, filter: InventoryType?) {
    val id = shoppingItem.id
    // The edited copy is passed to the repository along with the separate fields, and the shown
    // list is not changed here, only by the reload after success.
    val newItem = shoppingItem.copy(
        name = cropName,
        quantity = quantity,
        unit = measure
    )

    // Success sets the updated message and reloads, while failure sets only the failure message
    // and leaves the list as it was.
    repository.updateShoppingItem(id, cropName, quantity, measure, filter, newItem).onSuccess {
        _errorState.value = ResourceMessage(R.string.shopping_item_updated, emptyList<Any>())

        startLoadCrops()

    }.onFailure { error ->
        _errorState.value = ErrorMapper.toUiMessage(error, R.string.shopping_item_update_failed)
    }
}

/** The job the edit-item sheet launches (ListItemRenderer): runs updateCropItem. */
class UpdateCropCoroutine(
    private val viewModel: CropViewModel,
    private val shoppingItem: ShoppingItem,
    private val cropName: String,
    private val quantity: Double,
    private val measure: MeasureUnit,
    private val filter: InventoryType?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCropItem(shoppingItem, cropName, quantity, measure, filter)
}
