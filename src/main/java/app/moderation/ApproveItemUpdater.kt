/*
 * Approves one queue item through the repository and writes the outcome into the view model's UI
 * state. A success removes the item and sets actionSuccess with an "approve:TYPE" marker for the
 * review message notifier to read, while a failure stores the error message instead.
 */
package app.moderation

import app.garden.model.ModerationQueueItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ApproveItemUpdater(private val model: ModerationViewModel, private val item: ModerationQueueItem, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.approve(item.id).onSuccess {
            // The pending count drops by one but is floored at zero, so a count of 0 stays 0.
            model.uiState.update { state ->
                state.copy(
                    items = state.items.filterNot { it.id == item.id },
                    pendingCount = (state.pendingCount - 1).coerceAtLeast(0),
                    showApproveConfirm = null,
                    actionSuccess = true,
                    actionMarker = "approve:${item.type.name}"
                )
            }
        }.onFailure { error ->
            model.uiState.update { it.copy(showApproveConfirm = null, actionError = error.message) }
        }
    }
}
