package app.moderation

import kotlinx.coroutines.flow.update

private suspend fun CountRefresher(model: ModerationViewModel) {
        val result = model.repository
            .fetchPendingCount()
        // A failed fetch keeps the previous count; the value is stored without clamping.
        result.onSuccess { count ->
            model.uiState.update { it.copy(pendingCount = count) }
        }
    }
