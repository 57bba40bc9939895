package app.bookmarks

import ai.repository.KbRepository
import app.data.clearQueries
import app.garden.model.KbArticlesQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recent searches' clear (SearchViewModel2.clearHistory, ui2 DispatchLambda kind 17): the repository's search history emptied. */
class SearchCoroutine(
    private val viewModel: SearchViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.repository as KbRepository).searchHistoryStore.clearQueries()
}

/**
 * The search results' next page (ui2 DispatchLambda kind 19): [SearchViewModel2.phase] is the page to ask for; the
 * page's articles are appended to [content]'s. A failure only clears the loading flag.
 */
class LoadMoreCoroutine(
    private val viewModel: SearchViewModel2,
    private val content: SearchContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.results.value = SearchContent.copyWithLoadingMore(content, true)
        val generation = viewModel.requestId
        viewModel.repository.listArticles(KbArticlesQuery(viewModel.phase, 20, null, null, content.query, "relevance", 0))
            .onSuccess { page ->
                if (generation != viewModel.requestId) return@onSuccess
                viewModel.phase = page.page + 1
                viewModel.results.value = SearchContent(content.query, content.results + page.items, page.page < page.totalPages, false)
            }
            .onFailure {
                if (generation == viewModel.requestId) viewModel.results.value = SearchContent.copyWithLoadingMore(content, false)
            }
    }
}
