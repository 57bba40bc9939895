package app.moderation

import app.garden.model.ModerationQueueItem
import kotlinx.coroutines.flow.update

private suspend fun RejectItemUpdater(
    model: ModerationViewModel,
    item: ModerationQueueItem,
    reason: String
) {
        model.repository.reject(item.id, reason).onSuccess {
            // The item is removed locally and the count decremented, floored at zero, with no
            // refetch.
            model.uiState.update { state ->
                state.copy(
                    items = state.items.filterNot { it.id == item.id },
                    pendingCount = (state.pendingCount - 1).coerceAtLeast(0),
                    selectedItem = null,
                    actionSuccess = true,
                    actionMarker = "reject:${item.type.name}:$reason"
                )
            }
        }.onFailure { error ->
            model.uiState.update { it.copy(selectedItem = null, actionError = error.message) }
        }
    }
