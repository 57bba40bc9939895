package app.garden.ui2

import app.account.ResourceMessage
import app.account.toUiMessage
import app.garden.model.InventoryItem

private suspend fun RemovePendingItem(viewModel: CropViewModel2, item: InventoryItem) {
    val current = viewModel.itemsState.value
    // Any state other than ContentLoaded is left untouched.
    if (current is ContentLoaded) {
        // Drops the item from the list before the server call so the UI updates at once. A failed
        // delete calls refresh to restore it.
        val optimistic = current.items.filterNot { it.id == item.id }
        viewModel.itemsState.value = ContentLoaded(optimistic, current.fromCache)
        viewModel.updateCounts(optimistic)
    }
    viewModel.repository.deleteInventoryItem(item.id).fold(
        onSuccess = { viewModel.errorState.value = ResourceMessage(Res.string.item_deleted) },
        onFailure = { e ->
            viewModel.errorState.value = e.toUiMessage(Res.string.error_delete_item)
            viewModel.refresh()
        },
    )
}
