package app.bookmarks

import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.model.KbArticlesQuery
import com.ixrera.garden_mobile.R

/**
 * Replies whose generation no longer equals requestId are dropped. This keeps a slower, older
 * query from overwriting newer results or errors.
 */
suspend fun searchByRelevance(viewModel: SearchViewModel2, query: String, generation: Int) {
    viewModel.results.value = SearchLoading
    viewModel.repository.listArticles(KbArticlesQuery(page = 1, limit = 20, q = query, sort = "relevance"))
        .onSuccess { content ->
            if (generation != viewModel.requestId) return@onSuccess
            // phase keeps the next page to request after this first page.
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
            // Falls back to the generic search error when the mapper gives no message.
            val currentError = ErrorMapper.toUiMessage(t, R.string.error_search)
                ?: ResourceMessage(R.string.error_search)
            viewModel.results.value = SearchError(currentError)
        }
}
