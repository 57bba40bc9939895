/*
 * Sets an inventory item's quantity in the view model at once, then sends either a consume or a
 * quantity update to the repository. On success it shows the returned item; on failure it restores
 * the original item and posts an error message.
 */
package app.garden.ui2

import app.account.ResourceMessage
import app.garden.copy
import com.ixrera.garden_mobile.R
import app.account.ThresholdException
import app.account.toUiMessage
import app.garden.model.InventoryItem

internal suspend fun AdjustItemQuantity(quantity: Double, item: InventoryItem, viewModel: CropViewModel2, delta: Double) {
    // Negative quantities are clamped to zero, so a requested -2 on an item of 5 becomes 0.
    val optimistic = item.copy(quantity = quantity.coerceAtLeast(0.0))
    viewModel.replaceItem(optimistic)
    (if (delta < 0.0) {
        // The branch follows the sign of delta. The amount consumed is the old quantity minus the
        // new one, for example 5 - 0 = 5.
        viewModel.repository.consumeItem(item.id, item.quantity - optimistic.quantity, optimistic)
    } else {
        viewModel.repository.updateInventoryItemQuantity(item.id, optimistic.quantity, optimistic)
    }).fold(
        onSuccess = { viewModel.replaceItem(it) },
        onFailure = { e ->
            viewModel.replaceItem(item)
            if (e is ThresholdException) {
                // Threshold failures show the exception's value together with the item's unit.
                viewModel.errorState.value = ResourceMessage(
                    R.string.garden_message_threshold,
                    listOf(ValueFormatter.formatNumber(e.value), ResourceMessage(app.mappers.DiaryEnumMappers.unitRes(item.unit))),
                )
            } else {
                viewModel.errorState.value = e.toUiMessage(R.string.garden_message_use_failed)
            }
        },
    )
}
