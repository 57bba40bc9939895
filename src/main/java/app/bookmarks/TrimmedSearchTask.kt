/*
 * Saves a search to the repository's history with surrounding whitespace trimmed. The repository
 * must be a KbRepository, or the cast fails.
 */
package app.bookmarks

import ai.repository.KbRepository
import app.data.pushQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TrimmedSearchTask(
    private val viewModel: SearchViewModel2, private val query: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as KbRepository).searchHistoryStore.pushQuery(query.trim())
    }
}
