/*
 * Keeps a paged notification feed as observable state for a screen, and starts loading it as soon
 * as it is built. refresh replaces the list with the first page, fetchAndMerge folds a new first
 * page into the list already shown, and markSeen marks one row read locally before telling the
 * repository. FetchPageJob shares this state: it reads itemCount as the offset of the next page
 * and writes back the list, cursor and flags. On failure, errorEventFlow is set when nothing is
 * shown yet; otherwise the list stays and loadErrorFlow becomes OFFLINE or ERROR.
 */
package app.ui.settings

import com.ixrera.garden_mobile.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ErrorMapper
import app.account.ErrorMessage
import app.account.NotificationRepository
import app.garden.model.NotificationItem
import app.garden.model.NotificationPage
import java.time.Instant
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class FeedViewModel(
    internal val repository: NotificationRepository,
    @JvmField internal val badgeCounter: BadgeCounter,
) : ViewModel() {

    internal val itemsFlow = MutableStateFlow(emptyList<NotificationItem>())
    /**
     * items is the same object as itemsFlow, not a read-only view.
     */
    @JvmField val items = itemsFlow
    internal val filterEnabledFlow = MutableStateFlow(false)
    val filterEnabled = filterEnabledFlow.asStateFlow()
    /**
     * Starts true, and fetchAndMerge does nothing while it is true, so no merge runs before the
     * first refresh has finished, whether it succeeded or failed.
     */
    internal val refreshPendingFlow = MutableStateFlow(true)
    val refreshPending = refreshPendingFlow.asStateFlow()

    @JvmField internal val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()
    @JvmField internal val hasMoreFlow = MutableStateFlow(false)
    val hasMore = hasMoreFlow.asStateFlow()
    internal val errorEventFlow = MutableStateFlow<ErrorMessage?>(null)
    val errorEvent = errorEventFlow.asStateFlow()
    @JvmField internal val refreshingFlow = MutableStateFlow(false)
    val refreshing = refreshingFlow.asStateFlow()
    internal val loadErrorFlow = MutableStateFlow<LoadStatus?>(null)
    val loadError = loadErrorFlow.asStateFlow()
    internal val selectionFlow = MutableStateFlow<Selection?>(null)
    val selection = selectionFlow.asStateFlow()
    internal val pageCountFlow = MutableStateFlow(0)
    val pageCount = pageCountFlow.asStateFlow()

    /**
     * Setting the value it already has does nothing. If a refresh is already running, refresh
     * returns at once, and the running refresh then sees the changed filter and loads again.
     */
    fun setFilterEnabled(enabled: Boolean) {
        if (filterEnabledFlow.value == enabled) return
        filterEnabledFlow.value = enabled
        refreshPendingFlow.value = true
        refresh()
    }

    @JvmField internal var nextCursor: String? = null
    /**
     * Offset of the next page that FetchPageJob requests; it is always set to the size of the list
     * just stored.
     */
    @JvmField internal var itemCount = 0
    internal val pageSize = 20
    @JvmField internal var refreshJob: Job? = null
    @JvmField internal val seenIds = LinkedHashSet<String>()

    init {
        refresh()
    }

    // Merges the first page into the current list without a full reload.
    suspend fun fetchAndMerge() {
        // Skips while a refresh, a pending refresh or a page load is in progress, so a merge never
        // interleaves with them.
        if (refreshingFlow.value || refreshPendingFlow.value || loadingFlow.value) return
        val filter = filterEnabledFlow.value
        val result = repository.getNotifications(0, pageSize, filter, null, null, null)
        result.getOrNull()?.let { page ->
            seenIds.retainAll(page.feedItems.mapTo(HashSet(page.feedItems.size)) { it.id })
            val fresh = page.feedItems.filter { it.id !in seenIds }
            val current = itemsFlow.value
            // Items in fresh replace their older copies and move to the end. For example, current
            // [a,b,c] and fresh [b,d] give [a,c] after filterNot, then [a,c,b,d].
            val next = if (fresh.isEmpty()) current
                else current.filterNot { it.id in fresh.mapTo(HashSet(fresh.size)) { it.id } }
                    .let { if (it.isEmpty()) fresh else it + fresh }
            itemsFlow.value = next
            hasMoreFlow.value = page.hasMore
            itemCount = next.size
            loadErrorFlow.value = null
            // Counts successful merges only; a failure leaves it unchanged.
            pageCountFlow.value += 1
            badgeCounter.refresh()
        }
        // A failed merge keeps the list as it is and only reports the status.
        result.exceptionOrNull()?.let { e ->
            loadErrorFlow.value = if (ErrorMapper.isNetworkError(e)) LoadStatus.OFFLINE else LoadStatus.ERROR
        }
    }

    fun markSeen(item: NotificationItem) {
        // Returns early for rows that are already read, so the badge is decremented only for an
        // unread row.
        if (!item.isUnread) return
        itemsFlow.update { list -> list.map { if (it.id == item.id) NotificationItem.withReadAt(it, Instant.now()) else it } }
        badgeCounter.decrement()
        viewModelScope.launch { repository.markRead(item.id) }
    }

    fun refresh() {
        // Only one refresh runs at a time; a second call while one is running is ignored.
        if (refreshingFlow.value) return
        refreshingFlow.value = true
        errorEventFlow.value = null
        nextCursor = null
        refreshJob?.let {
            if (it.isActive) {
                it.cancel()
                refreshJob = viewModelScope.launch { fetchAndMerge() }
            }
        }
        // The filter is read before the request so that it can be compared with the current one
        // when the page arrives.
        viewModelScope.launch {
            val filter = filterEnabledFlow.value
            val result = repository.getNotifications(0, pageSize, filter, null, null, null)
            // The filter changed while this page was on its way, so load again for the current one.
            if (filter != filterEnabledFlow.value) {
                // This must be cleared before calling refresh again; otherwise refresh's own guard
                // would return at once.
                refreshingFlow.value = false
                refresh()
                return@launch
            }
            result.getOrNull()?.let { page ->
                // A row read while the page was on its way (Mark all as read, an opened row) stays read.
                val read = itemsFlow.value.filterNot { it.isUnread }.associateBy { it.id }
                // Items missing from the new page are dropped. If x was read locally but arrives
                // unread, the read copy is kept.
                itemsFlow.value = page.feedItems.map { read[it.id] ?: it }
                hasMoreFlow.value = page.hasMore
                itemCount = page.feedItems.size
                nextCursor = page.nextCursor
                // Cleared on success and on failure, which lets fetchAndMerge run from then on.
                refreshPendingFlow.value = false
                loadErrorFlow.value = null
            }
            result.exceptionOrNull()?.let { e ->
                refreshPendingFlow.value = false
                // With nothing on screen, a full error message with a fallback string is shown;
                // otherwise the list stays and only the inline status changes.
                if (itemsFlow.value.isEmpty()) {
                    errorEventFlow.value = ErrorMapper.toUiMessage(e, R.string.home_fetch_error)
                } else {
                    loadErrorFlow.value = if (ErrorMapper.isNetworkError(e)) LoadStatus.OFFLINE else LoadStatus.ERROR
                }
            }
            // Cleared after either outcome, so a later refresh can start.
            refreshingFlow.value = false
        }
    }
}

/** A page's items (the Java model keeps them as a raw List). */
@Suppress("UNCHECKED_CAST")
internal val NotificationPage.feedItems: List<NotificationItem> get() = items as List<NotificationItem>
