/*
 * Applies a quantity change to an inventory item optimistically: the lowered item is shown first,
 * then the repository call runs, and its result either replaces the shown item or restores the
 * original, setting a message in errorState either way.
 */
package app.garden.ui2

import app.account.ErrorMapper
import app.account.ResourceMessage
import app.account.ThresholdException
import app.garden.copy
import app.garden.model.InventoryItem
import com.ixrera.garden_mobile.R

suspend fun CropViewModel2.adjustQuantity(item: InventoryItem, delta: Double) {
    // The new quantity is clamped at zero, so a quantity of 2.0 with a delta of 3.5 gives 0.0, not
    // -1.5.
    val updatedItem = item.copy(quantity = (item.quantity - delta).coerceAtLeast(0.0))
    replaceItem(updatedItem)

    repository.consumeItem(item.id, delta, updatedItem)
        .onSuccess { consumed ->
            replaceItem(consumed)
            errorState.value = ResourceMessage(
                R.string.garden_message_used,
                listOf(
                    ValueFormatter.formatNumber(delta),
                    item.unit.id
                )
            )
        }.onFailure { error ->
            replaceItem(item)
            if (error is ThresholdException) {
                errorState.value = ResourceMessage(
                    R.string.garden_message_threshold,
                    listOf(
                        ValueFormatter.formatNumber(error.value),
                        item.unit.id
                    )
                )
            } else {
                errorState.value = ErrorMapper.toUiMessage(error, R.string.garden_message_use_failed)
            }
        }
}
