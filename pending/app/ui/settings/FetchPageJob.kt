package app.ui.settings

import com.ixrera.garden_mobile.R
import app.account.AppHelpers
import app.account.ErrorMapper

internal suspend fun FeedViewModel.fetchPageJob(query: String?) {
    // Fetches from offset itemCount with the filter off.
    val result = AppHelpers.fetchPageList(repository, itemCount, pageSize, false, query)
    result.getOrNull()?.let { page ->
        val merged = (page.items + itemsFlow.value).distinctBy { it.id }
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
    // Cleared whichever way the fetch ended.
    loadingFlow.value = false
}
