/*
 * Keeps a paged, filtered list of scans for a screen. load starts a first-page request built from
 * the current filters. Success puts ReadyState or Empty into listState; an IOException falls back
 * to cached scans in fetchSnapshot, and any other failure sets FailedLoad. loadMore, and fetchMore
 * for callers that have already set loadingMore, ask for the page after nextPage and append its
 * items. These paths share nextPage, hasMore and loadingMore, so a reset load cancels the page
 * fetch and clears loadingMore before it relaunches.
 */
package app.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.HistoryRepository
import app.garden.model.ScanHistoryQuery
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * plantingId and bedId only seed the first filters; later requests read whatever filters the query
 * flow holds.
 */
internal class ScanHistoryViewModel(
    @JvmField val repository: HistoryRepository,
    plantingId: String?,
    bedId: String?,
) : ViewModel() {

    /**
     * Starts at ScanState, and fetchPage sets it again at the start of every first-page load.
     */
    @JvmField internal val listState = MutableStateFlow<LoadState>(ScanState)
    /** The list's flow under the name the filter sheet's action uses. */
    @JvmField internal val itemsFlow = listState
    @JvmField val items: StateFlow<LoadState> = listState.asStateFlow()

    /**
     * The date is captured once, here. buildRequest reads it from the filters rather than the
     * clock, so the 7- and 30-day windows stay tied to it until the filters are replaced.
     */
    private val _query = MutableStateFlow(
        ScanHistoryFilters(
            plantingId,
            bedId,
            DateRange.ALL_TIME,
            LocalDate.now(),
        ),
    )
    @JvmField val query: StateFlow<ScanHistoryFilters> = _query.asStateFlow()
    /** The filters' own flow, as the filter sheet's action sets it. */
    @JvmField internal val filterFlow = _query

    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()

    @JvmField internal val deleteState = MutableStateFlow(ScanDeleteState())
    @JvmField val state: StateFlow<ScanDeleteState> = deleteState.asStateFlow()


    /**
     * Holds the page number the last response reported, not the one still to fetch; page requests
     * ask for this value plus one.
     */
    @JvmField internal var nextPage = 1
    /**
     * For page 2 of 5 this is true, and for page 5 of 5 it is false. The cache fallback always
     * sets it to false, so cached results are never paged further.
     */
    @JvmField internal var hasMore = false
    /**
     * Set before a page job starts and cleared on both of its outcomes, so a second loadMore call
     * returns early while one is running.
     */
    @JvmField internal var loadingMore = false
    private var loadJob: Job? = null
    @JvmField internal var pendingJob: Job? = null
    @JvmField internal var pageJob: Job? = null

    /**
     * ALL_TIME sends null bounds. LAST_7_DAYS sends today minus 7 days and today, both as ISO
     * strings from LocalDate.toString.
     */
    private fun buildRequest(page: Int): ScanHistoryQuery {
        val filters = _query.value
        val now = filters.today
        val isRepeat = filters.plantingId != null
        val (from, to) = when (filters.period) {
            DateRange.ALL_TIME -> null to null
            DateRange.LAST_7_DAYS -> now.minusDays(7).toString() to now.toString()
            DateRange.LAST_30_DAYS -> now.minusDays(30).toString() to now.toString()
        }
        return ScanHistoryQuery(
            filters.plantingId,
            filters.bedId,
            from,
            to,
            isRepeat,
            page,
        )
    }

    /**
     * Starts the private fetchPage under the given continuation without interception. It returns
     * the coroutine-suspended marker when the fetch suspends.
     */
    companion object {
        /** fetchPage run with a given continuation (its resume frame, ScanContinuation, calls this). */
        @JvmStatic
        fun fetchPage(owner: ScanHistoryViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.fetchPage() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun load(reset: Boolean = false) {
        // Without reset, a load that is still running is kept and no second request starts. With
        // reset, any running load or page fetch is cancelled and a new job is launched.
        if (!reset && loadJob?.isActive == true) return
        if (reset) {
            loadJob?.cancel()
            pageJob?.cancel()
            loadingMore = false
        }
        loadJob = viewModelScope.launch {
            fetchPage()
        }
    }

    private suspend fun fetchPage() {
        // Clears shown items while reloading; loadMore also returns early until a ReadyState is
        // back.
        listState.value = ScanState
        val request = buildRequest(page = 1)
        repository.listScans(request)
            .onSuccess { page ->
                nextPage = page.page
                hasMore = page.page < page.totalPages
                _loading.value = false
                listState.value = if (page.items.isEmpty()) Empty
                else ReadyState(page.items, hasMore, false)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                AppHelpers.sharedInstance.log("ScanHistory: load failed", error)
                if (error is IOException) {
                    // Retries the same request against the cache. Cancellation is rethrown above,
                    // so a cancelled load is never reported as a failure.
                    fetchSnapshot(request)
                } else {
                    _loading.value = false
                    listState.value = FailedLoad(LoadFailure.GENERIC)
                }
            }
    }

    // Falls back to the cached scans when the network request failed.
    suspend fun fetchSnapshot(request: ScanHistoryQuery) {
        // A null or empty cache result ends in OFFLINE rather than Empty.
        val snapshot = repository.listCachedScans(request)
        if (snapshot != null && snapshot.items.isNotEmpty()) {
            _loading.value = false
            nextPage = snapshot.page
            hasMore = false
            listState.value = ReadyState(snapshot.items, false, false)
        } else {
            _loading.value = false
            listState.value = FailedLoad(LoadFailure.OFFLINE)
        }
    }

    /**
     * The next page's fetch for an action that has already marked loadingMore (LoadMoreJob):
     * the same request and outcome as loadMore's.
     */
    internal suspend fun fetchMore(current: List<*>) {
        // Neither checks nor sets loadingMore, so the caller must set it first.
        val request = buildRequest(page = nextPage + 1)
        repository.listScans(request)
            .onSuccess { page ->
                nextPage = page.page
                hasMore = page.page < page.totalPages
                loadingMore = false
                listState.value = ReadyState(current + page.items, hasMore, false)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                AppHelpers.sharedInstance.log("ScanHistory: load more failed", error)
                loadingMore = false
                // Keeps the current items and leaves hasMore unchanged, so a later loadMore can
                // retry the same page.
                listState.value = ReadyState(current, hasMore, false)
            }
    }

    fun loadMore() {
        if (loadingMore || !hasMore) return
        // Paging is only possible from a shown ReadyState list.
        val current = (listState.value as? ReadyState)?.items ?: return
        loadingMore = true
        // Stored so that load(reset = true) can cancel it.
        pageJob = viewModelScope.launch {
            val request = buildRequest(page = nextPage + 1)
            repository.listScans(request)
                .onSuccess { page ->
                    nextPage = page.page
                    hasMore = page.page < page.totalPages
                    loadingMore = false
                    // The new page's items are placed after the items already shown.
                    listState.value = ReadyState(current + page.items, hasMore, false)
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    AppHelpers.sharedInstance.log("ScanHistory: load more failed", error)
                    loadingMore = false
                    listState.value = ReadyState(current, hasMore, false)
                }
        }
    }
}
