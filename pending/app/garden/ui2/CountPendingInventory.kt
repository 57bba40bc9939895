package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import ai.repository.InventoryRepository

/**
 * Collects until cancelled. The cast throws unless repository is an InventoryRepository.
 */
class CountPendingInventory(private val viewModel: CropViewModel2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    (viewModel.repository as InventoryRepository).pendingDao.count()
        .collect { viewModel.selectedCount.value = it }
}
}
