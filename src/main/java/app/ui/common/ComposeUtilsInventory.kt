@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.garden.model.ExpiryStatus
import app.garden.model.InventoryItem
import app.garden.ui2.ItemCardAction
import app.garden.ui2.ItemCardComposable

/**
 * One inventory card: a tap hands on to onClick; ItemCardComposable draws the type badge, the name, the subtitle
 * (type, label, storage place), the use/restock stepper (held while selected), the expired/expiring/low-stock chips and
 * the delete button.
 */
@Composable
fun ItemCard(
    item: InventoryItem,
    label: String?,
    onClick: () -> Unit,
    onIncrement: ItemCardAction,
    onDecrement: ItemCardAction,
    onDelete: () -> Unit,
    selected: Boolean,
    modifier: Modifier?,
) {
    val expiry = item.expiryStatus
    Card((modifier ?: Modifier).clickable(onClick = onClick)) {
        ItemCardComposable(
            item, 0L, item.isLowStock(), selected, onDecrement, onIncrement, 0L, label,
            expiry == ExpiryStatus.EXPIRED, expiry == ExpiryStatus.CRITICAL || expiry == ExpiryStatus.WARNING, item.isLowStock(), onDelete,
        ).invoke(currentComposer as w0.n_2, 0)
    }
}

/** The inventory list's row: ItemCard under the list's name (its steppers are StepQuantityCallbacks). */
@Composable
fun inventoryItemRow(
    item: InventoryItem,
    label: String?,
    onClick: () -> Unit,
    onIncrement: () -> Unit,
    onDecrement: () -> Unit,
    onDelete: () -> Unit,
    selected: Boolean,
    modifier: Modifier?,
) {
    ItemCard(item, label, onClick, onIncrement as ItemCardAction, onDecrement as ItemCardAction, onDelete, selected, modifier)
}

/** The card's quantity stepper: use one (not below zero), the quantity, restock one; both wait while busy. */
@Composable
fun QuantityStepper(
    quantity: Double,
    color: Long,
    lowStock: Boolean,
    busy: Boolean,
    useLabel: String,
    restockLabel: String,
    onUse: ItemCardAction,
    onRestock: ItemCardAction,
) {
    Row {
        IconButton(onClick = { onUse.invoke() }, enabled = !busy && quantity > 0.0) { Icon(Icons.Filled.Remove, useLabel) }
        Text(if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString())
        IconButton(onClick = { onRestock.invoke() }, enabled = !busy) { Icon(Icons.Filled.Add, restockLabel) }
    }
}
