/*
 * Holds the state of an inventory list paged by category. Each MutableStateFlow is exposed
 * read-only, and some are also published under second names that outside callers write. refresh
 * launches RunWithLoading. reload queries the repository with the current page's category, the
 * search text and the quality flag, then stores the result and recomputes the attention and
 * per-page counts. setQuery restarts a delayed reload on every change, and replaceItem and
 * adjustValue update a single item.
 */
package app.garden.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrera.garden_mobile.R
import app.account.AppHelpers
import app.account.CropListRepository
import app.account.CropRepository
import app.account.ErrorMessage
import app.account.toUiMessage
import app.garden.model.ExpiryStatus
import app.garden.model.InventoryItem
import app.garden.model.ShoppingItem
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CropViewModel2(
    val repository: CropRepository,
    val cropRepository: CropListRepository
) : ViewModel() {
    internal val loadState = MutableStateFlow<LoadResult>(Skeleton)
    val loadStateFlow = loadState.asStateFlow()
    /**
     * Indexes SupplyCategoryList.categories. An index past the end gives a null type through
     * getOrNull rather than an exception.
     */
    private val pageIndex = MutableStateFlow(SupplyCategoryList.leadingCount)
    val pageIndexFlow = pageIndex.asStateFlow()
    /** The page index under the name the page picker (TaskFunctionAdapter 25) writes before refresh(). */
    @JvmField
    val page = pageIndex
    private val query = MutableStateFlow("")
    val queryFlow = query.asStateFlow()
    private val busyState = MutableStateFlow(false)
    val busyStateFlow = busyState.asStateFlow()
    private val useQuality = MutableStateFlow(false)
    val useQualityFlow = useQuality.asStateFlow()
    internal val autoRotate = MutableStateFlow(false)
    val autoRotateFlow = autoRotate.asStateFlow()
    internal val errorState = MutableStateFlow<ErrorMessage?>(null)
    val errorStateFlow = errorState.asStateFlow()
    internal val selectedFilter = MutableStateFlow(emptyMap<String, String>())
    val selectedFilterFlow = selectedFilter.asStateFlow()
    internal val selectedCount = MutableStateFlow(0)
    val selectedCountFlow = selectedCount.asStateFlow()
    val pageTotal = MutableStateFlow(0)
    val pageTotalFlow = pageTotal.asStateFlow()
    private val itemsState = MutableStateFlow(emptyList<ShoppingItem>())
    val itemsStateFlow = itemsState.asStateFlow()
    private val itemCount = MutableStateFlow(0)
    val itemCountFlow = itemCount.asStateFlow()
    private val pageCounts = MutableStateFlow(emptyMap<Int, Int>())
    val pageCountsFlow = pageCounts.asStateFlow()

    /**
     * Holds only the delayed reload started by the most recent setQuery.
     */
    private var collectJob: Job? = null

    /**
     * Construction starts a pending count, a first refresh and a name load, each in
     * viewModelScope.
     */
    init {
        viewModelScope.launch { CountPendingInventory(this@CropViewModel2) }
        refresh()
        viewModelScope.launch { LoadCropNames(this@CropViewModel2) }
    }

    suspend fun reload() {
        val current = loadState.value
        // Skeleton replaces the state only when nothing is loaded, so a reload over existing items
        // keeps them in loadState.
        if (current !is ContentLoaded || current.items.isEmpty()) {
            loadState.value = Skeleton
        }
        val type = SupplyCategoryList.categories.getOrNull(pageIndex.value)?.type
        // A blank query becomes null, and the quality flag becomes 30 or null. The fixed arguments
        // 1 and 100 are passed with them.
        val q = query.value.takeIf { it.isNotBlank() }
        val quality = if (useQuality.value) 30 else null
        val result = repository.listInventory(type, q, quality, 1, 100)
        result.fold(
            onSuccess = { r ->
                updateCounts(r.items as List<InventoryItem>)
                loadState.value = ContentLoaded(ArrayList(r.items), r.fromCache)
            },
            onFailure = { err ->
                // Loaded items stay visible when a reload fails
                loadState.value = if (current is ContentLoaded && current.items.isNotEmpty()) current
                else LoadError(err.toUiMessage(R.string.msg_load_failed))
            }
        )
    }

    suspend fun refreshItems() {
        val result = repository.listShoppingItems(false, 1, 100)
        result.onSuccess { r ->
            itemsState.value = r.items as List<ShoppingItem>
            pageTotal.value = r.items.size
        }
    }

    /**
     * Does nothing unless content is loaded. The matching item is swapped by id into a new list,
     * fromCache is kept and the counts are recomputed.
     */
    fun replaceItem(item: InventoryItem) {
        val current = loadState.value
        if (current is ContentLoaded) {
            val updated = (current.items as List<InventoryItem>).map { if (it.id == item.id) item else it }
            loadState.value = ContentLoaded(ArrayList(updated), current.fromCache)
            updateCounts(updated)
        }
    }

    fun setQuery(value: String) {
        query.value = value
        // Cancelling the previous job first leaves only the latest call's reload running.
        collectJob?.cancel()
        collectJob = viewModelScope.launch { DelayedReload(this@CropViewModel2) }
    }

    fun refresh() {
        viewModelScope.launch { RunWithLoading(this@CropViewModel2) }
    }

    // Counts items that need attention and the number of items on each category page
    internal fun updateCounts(items: List<InventoryItem>) {
        // Each item counts at most once, however many conditions hold. For example, an item with
        // quantity 2 that is not low stock but has CRITICAL expiry counts once.
        itemCount.value = items.count { item ->
            item.quantity <= 0 || item.isLowStock ||
                    item.expiryStatus.let { it == ExpiryStatus.CRITICAL || it == ExpiryStatus.EXPIRED }
        }
        // A page with a null type counts every item. For example, pages [null, A] over 3 items,
        // one of type A, give {0: 3, 1: 1}.
        pageCounts.value = SupplyCategoryList.categories.mapIndexed { idx, page ->
            idx to (page.type?.let { t -> items.count { it.type == t } } ?: items.size)
        }.toMap()
    }

    fun adjustValue(item: InventoryItem, by: Double) {
        val after = item.quantity + by
        if (by < 0 && after < 0.0) return
        viewModelScope.launch { AdjustItemQuantity(after, item, this@CropViewModel2, by) }
    }

    // The names the Java filter actions (ui2 DispatchLambda) read: the search text, the quality filter and the category
    // page, applyFilters reloads with them; searchActive is the search bar's open flag.
    @JvmField val searchQuery: MutableStateFlow<String> = query
    @JvmField val filterEnabled: MutableStateFlow<Boolean> = useQuality
    @JvmField val selectedCategory: MutableStateFlow<Int> = pageIndex
    @JvmField val searchActive = MutableStateFlow(false)

    /**
     * The filter values already live in the shared flows, so a plain refresh picks them up.
     */
    fun applyFilters() = refresh()
}
