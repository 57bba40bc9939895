package app.garden

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import app.garden.model.InventoryItem
import app.garden.model.MeasureUnit
import kotlinx.coroutines.flow.MutableStateFlow

// The crop filter row, search row and item-unit editor's state holders (app.update.EffectItem kinds 15, 16, 17).

/** The crop the list is filtered by; null shows every crop. */
data class CropFilterState(val selectedCropName: String? = null)

/** Holds the crop filter; clearCrop shows every crop again. */
class CropFilterViewModel : ViewModel() {
    val filter = MutableStateFlow(CropFilterState())

    fun clearCrop() {
        filter.value = CropFilterState()
    }
}

object GardenIcons {
    private val clear = ImageVector()

    val clearCrop: @Composable () -> Unit = { Icon(imageVector = clear, contentDescription = null) }
    val clearSearch: @Composable () -> Unit = { Icon(imageVector = clear, contentDescription = null) }
}

class SearchViewModel : ViewModel() {
    val query = MutableStateFlow("")

    fun onSearchQueryChange(value: String) {
        query.value = value
    }
}

class ItemsViewModel : ViewModel() {
    val items = MutableStateFlow<List<InventoryItem>>(emptyList())
    val editingItem = MutableStateFlow<InventoryItem?>(null)

    fun replaceItem(id: String, item: InventoryItem) {
        items.value = items.value.map { if (it.id == id) item else it }
    }

    // No inventory repository is named here: the save only settles the pending copy in this list.
    suspend fun saveQuantity(item: InventoryItem, amount: Double, unit: MeasureUnit, pendingItem: InventoryItem) {
        replaceItem(item.id, pendingItem.copy(quantity = amount, unit = unit, isPending = false))
    }
}

/** A copy of the Java item with the given quantity, unit and pending flag. */
fun InventoryItem.copy(quantity: Double = this.quantity, unit: MeasureUnit = this.unit, isPending: Boolean = pending): InventoryItem =
    InventoryItem(
        id, userId, type, name, brand, quantity, minThreshold, unit, purchaseDate, expiryDate, storageLocation, cropId,
        notes, expiryStatus, daysLeft, createdAt, updatedAt, isPending,
    )
