/*
 * Loads the page after the items already shown, starting at offset itemCount, with the current
 * filter and the given query, and appends it to the list. Items are de-duplicated by id, itemCount
 * and nextCursor move forward, and errors are reported the same way refresh reports them.
 */
package app.ui.settings

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** loadMore's page fetch (DispatchLambda 28): the next page after the items shown, appended after them. */
internal class FetchPageJob(private val viewModel: FeedViewModel, private val query: String?, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // Fetches from offset itemCount with the current filter.
    val result = repository.getNotifications(itemCount, pageSize, filterEnabledFlow.value, null, null, query)
    result.getOrNull()?.let { page ->
        val merged = (itemsFlow.value + page.feedItems).distinctBy { it.id }
        itemsFlow.value = merged
        hasMoreFlow.value = page.hasMore
        itemCount = merged.size
        nextCursor = page.nextCursor
        loadErrorFlow.value = null
    }
    result.exceptionOrNull()?.let { e ->
        if (itemsFlow.value.isEmpty()) {
            errorEventFlow.value = ErrorMapper.toUiMessage(e, R.string.home_fetch_error)
        } else {
            loadErrorFlow.value = if (ErrorMapper.isNetworkError(e)) LoadStatus.OFFLINE else LoadStatus.ERROR
        }
    }
    // Cleared whether the fetch succeeded or failed.
    loadingFlow.value = false
}
}
