/*
 * Copies each pending-item count emitted by the repository's DAO into selectedCount for as long as
 * collection runs.
 */
package app.garden.ui2

import ai.repository.InventoryRepository

internal suspend fun CountPendingInventory(viewModel: CropViewModel2) {
    (viewModel.repository as InventoryRepository).pendingDao.count()
        .collect { viewModel.selectedCount.value = it }
}
