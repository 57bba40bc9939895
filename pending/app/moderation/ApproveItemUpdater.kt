package app.moderation

import app.garden.model.ModerationQueueItem
import kotlinx.coroutines.flow.update

private suspend fun ApproveItemUpdater(model: ModerationViewModel, item: ModerationQueueItem) {
        // The selection is cleared whether the call succeeds or fails.
        model.repository.approve(item.id).onSuccess {
            // The item is removed locally and the count decremented without refetching; the zero
            // floor stops the count going negative.
            model.uiState.update { state ->
                state.copy(
                    items = state.items.filterNot { it.id == item.id },
                    pendingCount = (state.pendingCount - 1).coerceAtLeast(0),
                    selectedItem = null,
                    actionSuccess = true,
                    actionMarker = "approve:${item.type.name}"
                )
            }
        }.onFailure { error ->
            model.uiState.update { it.copy(selectedItem = null, actionError = error.message) }
        }
    }
