/*
 * Removes an item from the shown list first, then deletes it in the repository. It posts a deleted
 * or delete-failed message and refreshes after a failure.
 */
package app.garden.ui2

import app.account.ResourceMessage
import app.account.toUiMessage
import app.garden.model.InventoryItem
import com.ixrera.garden_mobile.R

internal class RemovePendingItem(private val viewModel: CropViewModel2, private val item: InventoryItem) {
suspend fun run() {
    val current = viewModel.loadState.value
    // Only a loaded list is edited; in any other state the delete still runs.
    if (current is ContentLoaded) {
        val optimistic = (current.items as List<InventoryItem>).filterNot { it.id == item.id }
        // The new list keeps the cache flag, and the counts are recomputed from the same filtered
        // items.
        viewModel.loadState.value = ContentLoaded(ArrayList(optimistic), current.fromCache)
        viewModel.updateCounts(optimistic)
    }
    viewModel.repository.deleteInventoryItem(item.id).fold(
        onSuccess = { viewModel.errorState.value = ResourceMessage(R.string.shopping_item_deleted) },
        onFailure = { e ->
            viewModel.errorState.value = e.toUiMessage(R.string.shopping_item_delete_failed)
            viewModel.refresh()
        },
    )
}
}
