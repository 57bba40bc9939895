/*
 * Rejects one queue item with a reason and writes the result into the UI state in the same way as
 * the approve path, but closes the reject sheet instead. The "reject:TYPE:reason" marker puts the
 * reason last, where the review message notifier reads it after the last colon.
 */
package app.moderation

import app.garden.model.ModerationQueueItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RejectItemUpdater(
    private val model: ModerationViewModel,
    private val item: ModerationQueueItem,
    private val reason: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The item leaves the list and the pending count drops only on success, and the count
        // never goes below zero.
        model.repository.reject(item.id, reason).onSuccess {
            model.uiState.update { state ->
                state.copy(
                    items = state.items.filterNot { it.id == item.id },
                    pendingCount = (state.pendingCount - 1).coerceAtLeast(0),
                    showRejectSheet = null,
                    actionSuccess = true,
                    actionMarker = "reject:${item.type.name}:$reason"
                )
            }
        }.onFailure { error ->
            model.uiState.update { it.copy(showRejectSheet = null, actionError = error.message) }
        }
    }
}
