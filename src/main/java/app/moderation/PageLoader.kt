/*
 * Loads one page of the moderation queue, 20 items per page, filtered by the selected type and
 * status. It first raises one progress flag (refreshing, paginating or initial loading) and then
 * reads the filters and current page back from the state. After the repository call it replaces or
 * appends the items, and either outcome clears all three flags.
 */
package app.moderation

import app.garden.model.ModerationQueueItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PageLoader(private val reload: Boolean, private val model: ModerationViewModel, private val append: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.update {
            when {
                reload -> it.copy(isRefreshing = true, error = null, offlineBanner = false)
                append -> it.copy(isPaginating = true)
                else -> it.copy(isLoading = true, error = null, offlineBanner = false)
            }
        }
        // This is read after the flag update, so the filters and page come from the latest state.
        val state = model.uiState.value
        // Reload takes precedence over append, so a reload always fetches page 1, while an append
        // after page 2 fetches page 3.
        val targetPage = if (append && !reload) state.currentPage + 1 else 1
        val result = model.repository.loadQueue(
            category = state.selectedType,
            decision = state.selectedStatus,
            page = targetPage,
            limit = 20
        )
        result.onSuccess { pageData ->
            model.uiState.update {
                it.copy(
                    items = if (append && !reload) it.items + (pageData.items as List<ModerationQueueItem>) else (pageData.items as List<ModerationQueueItem>),
                    currentPage = pageData.page,
                    totalPages = (pageData.total + 19) / 20,
                    isLoading = false,
                    isRefreshing = false,
                    isPaginating = false,
                    offlineBanner = pageData.fromCache
                )
            }
        }.onFailure { error ->
            model.uiState.update {
                it.copy(isLoading = false, isRefreshing = false, isPaginating = false, error = error.message)
            }
        }
    }
}
