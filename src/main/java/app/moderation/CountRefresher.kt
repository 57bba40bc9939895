/*
 * Fetches the pending count from the repository and writes it into the UI state, leaving the state
 * unchanged when the fetch fails.
 */
package app.moderation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class CountRefresher(private val model: ModerationViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.repository
            .fetchPendingCount()
        // The count is stored exactly as fetched, with no floor at zero.
        result.onSuccess { count ->
            model.uiState.update { it.copy(pendingCount = count) }
        }
    }
}
