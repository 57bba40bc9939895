/*
 * Records a purchase of a shopping item through the repository: success sets a message naming the
 * returned item and reloads, while failure puts the item back into the shown list and reports the
 * error.
 */
package app.garden.ui2

import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.copy
import app.garden.model.MeasureUnit
import app.garden.model.ShoppingItem
import com.ixrera.garden_mobile.R

suspend fun CropViewModel.saveCrop(
    cropItem: ShoppingItem,
    amount: Double,
    unit: MeasureUnit,
    updatedItem: ShoppingItem
) {
    repository.purchaseShoppingItem(cropItem.id, amount, unit, updatedItem)
        .onSuccess { item ->
            _errorState.value = ResourceMessage(R.string.shopping_item_purchased, listOf(item.name))

            // Unlike startLoadCrops, loadCrops is awaited here, so this call returns only after
            // the list has reloaded.
            loadCrops()
        }.onFailure { error ->
            // Put the item back in the list without its pending flag
            val pendingItem = ShoppingItem.copy(updatedItem, updatedItem.name, updatedItem.quantity, updatedItem.unit, updatedItem.isPurchased, false, 0)
            // Only a shown list is patched, and in the loading or error state just the message is
            // set.
            val current = _cropsState.value as? Content
            if (current != null) {
                val updatedItems = (current.items as List<ShoppingItem>).map {
                    if (it.id == pendingItem.id) pendingItem else it
                }
                _cropsState.value = Content(ArrayList(updatedItems), current.fromCache)
            }
            _errorState.value = ErrorMapper.toUiMessage(error, R.string.shopping_item_purchase_failed, error.message ?: "")
        }
}
