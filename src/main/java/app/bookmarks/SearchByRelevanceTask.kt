/*
 * Runs one relevance-sorted search for the first page of 20 articles matching the query. It sets
 * SearchLoading first, then publishes either the results or an error to results. Any outcome is
 * dropped once requestId no longer equals this task's generation, so only the newest search is
 * shown.
 */
package app.bookmarks

import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.model.KbArticlesQuery
import com.ixrera.garden_mobile.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.SearchLoading

class SearchByRelevanceTask(
    private val viewModel: SearchViewModel2, private val query: String, private val generation: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.results.value = SearchLoading
    viewModel.repository.listArticles(KbArticlesQuery(1, 20, null, null, query, "relevance", 0))
        .onSuccess { content ->
            if (generation != viewModel.requestId) return@onSuccess
            // phase keeps the next page to fetch: a returned page 1 sets it to 2.
            viewModel.phase = content.page + 1
            viewModel.results.value = SearchContent(
                query,
                content.items,
                content.page < content.totalPages,
                false,
            )
        }
        .onFailure { t ->
            if (generation != viewModel.requestId) return@onFailure
            // Uses the search error string when the mapper gives no message.
            val currentError = ErrorMapper.toUiMessage(t, R.string.error_search)
                ?: ResourceMessage(R.string.error_search)
            viewModel.results.value = SearchError(currentError)
        }
}
}
