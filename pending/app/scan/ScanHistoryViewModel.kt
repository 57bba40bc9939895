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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class ScanHistoryViewModel(
    private val repository: HistoryRepository,
    plantingId: String?,
    bedId: String?,
) : ViewModel() {

    private val _items = MutableStateFlow<ScanHistoryState>(ScanHistoryState.Idle)
    val items: StateFlow<ScanHistoryState> = _items.asStateFlow()

    private val _query = MutableStateFlow(
        ScanHistoryFilters(
            plantingId = plantingId,
            bedId = bedId,
            period = DateRange.DEFAULT,
            today = LocalDate.now(),
        ),
    )
    val query: StateFlow<ScanHistoryFilters> = _query.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _state = MutableStateFlow(ScanDeleteState())
    val state: StateFlow<ScanDeleteState> = _state.asStateFlow()


    private var nextPage = 1
    private var hasMore = false
    private var loadingMore = false
    private var loadJob: Job? = null
    private var pendingJob: Job? = null

    private fun buildRequest(page: Int): ScanHistoryQuery {
        val filters = _query.value
        val now = filters.today
        // Comparison data is requested only when the history is scoped to one planting.
        val isRepeat = filters.plantingId != null
        // Ranges end at the date captured in the filters, not the current clock. They are sent as
        // ISO-8601 strings from LocalDate.toString.
        val (from, to) = when (filters.period) {
            DateRange.ALL_TIME -> null to null
            DateRange.LAST_7_DAYS -> now.minusDays(7).toString() to now.toString()
            DateRange.LAST_30_DAYS -> now.minusDays(30).toString() to now.toString()
        }
        return ScanHistoryQuery(
            plantingId = filters.plantingId,
            bedId = filters.bedId,
            from = from,
            to = to,
            includeComparison = isRepeat,
            page = page,
        )
    }

    fun load(reset: Boolean = false) {
        // Without reset, a load that is still running is kept and no second request starts. With
        // reset, a new job is launched regardless.
        if (!reset && loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            fetchPage()
        }
    }

    private suspend fun fetchPage() {
        _items.value = ScanHistoryState.Idle
        // A full load always restarts at page 1.
        val request = buildRequest(page = 1)
        repository.listScans(request)
            .onSuccess { page ->
                nextPage = page.page
                // More remain while the returned page is below totalPages: page 2 of 5 gives true,
                // page 5 of 5 gives false.
                hasMore = page.page < page.totalPages
                _loading.value = false
                _items.value = if (page.items.isEmpty()) ScanHistoryState.Empty
                else ScanHistoryState.Loaded(page.items, hasMore = hasMore)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                AppHelpers.sharedInstance.log("ScanHistory: load failed", error)
                // Only I/O errors fall back to cached scans. Any other failure shows the generic
                // error.
                if (error is IOException) {
                    fetchSnapshot(request)
                } else {
                    _loading.value = false
                    _items.value = ScanHistoryState.Failed(EffectItem.GENERIC)
                }
            }
    }

    // Falls back to the cached scans when the network request failed.
    private suspend fun fetchSnapshot(request: ScanHistoryQuery) {
        val snapshot = repository.listCachedScans(request)
        if (snapshot != null && snapshot.items.isNotEmpty()) {
            _loading.value = true
            nextPage = snapshot.page
            // Cached results count as one complete list, so loadMore does nothing until a network
            // load succeeds.
            hasMore = false
            _items.value = ScanHistoryState.Loaded(snapshot.items, hasMore = false)
        } else {
            _loading.value = false
            _items.value = ScanHistoryState.Failed(EffectItem.OFFLINE)
        }
    }

    fun loadMore() {
        if (loadingMore || !hasMore) return
        // Paging only extends a Loaded list. Idle, Empty and Failed states return without a
        // request.
        val current = (_items.value as? ScanHistoryState.Loaded)?.items ?: return
        loadingMore = true
        viewModelScope.launch {
            val request = buildRequest(page = nextPage + 1)
            repository.listScans(request)
                .onSuccess { page ->
                    nextPage = page.page
                    hasMore = page.page < page.totalPages
                    loadingMore = false
                    // The new page's items are placed before the items already shown.
                    _items.value = ScanHistoryState.Loaded(page.items + current, hasMore = hasMore)
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    AppHelpers.sharedInstance.log("ScanHistory: load more failed", error)
                    loadingMore = false
                    // On failure the shown list stays and hasMore keeps its value, so loadMore can
                    // be retried.
                    _items.value = ScanHistoryState.Loaded(current, hasMore = hasMore)
                }
        }
    }
}
