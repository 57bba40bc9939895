package app.garden.ui2

import ai.repository.InventoryRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CropListRepository
import app.account.CropRepository
import app.account.ErrorMapper
import app.account.ErrorMessage
import app.garden.model.ShoppingItem
import com.ixrera.garden_mobile.R
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The list's state is a PendingStatus: CropLoading stands for "nothing to show yet"; Content records
 * whether its items came from the cache; ErrorState carries the load error.
 */

enum class FilterMode { ACTIVE, PENDING }

class CropViewModel(
    internal val repository: CropRepository,
    cropRepository: CropListRepository

) : ViewModel() {

    /**
     * Starts in CropLoading, so the first screen shows that state until the first load finishes.
     */
    internal val _cropsState = MutableStateFlow<PendingStatus>(CropLoading)
    val cropsState = _cropsState.asStateFlow()

    @JvmField internal val _filterState = MutableStateFlow(FilterMode.ACTIVE)
    @JvmField val filterState: StateFlow<FilterMode> = _filterState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)
    @JvmField val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    private val _refreshingState = MutableStateFlow(false)
    val refreshingState: StateFlow<Boolean> = _refreshingState.asStateFlow()

    internal val _errorState = MutableStateFlow<ErrorMessage?>(null)
    val errorState: StateFlow<ErrorMessage?> = _errorState.asStateFlow()

    private val _selectedItemsState = MutableStateFlow<List<ShoppingItem>>(emptyList())
    val selectedItemsState: StateFlow<List<ShoppingItem>> = _selectedItemsState.asStateFlow()

    private val _messageState = MutableStateFlow<ErrorMessage?>(null)
    @JvmField val messageState: StateFlow<ErrorMessage?> = _messageState.asStateFlow()

    private val _pendingCountState = MutableStateFlow(0)
    val pendingCountState: StateFlow<Int> = _pendingCountState.asStateFlow()

    init {
        viewModelScope.launch {
            // Keeps collecting for as long as viewModelScope lives, so the pending count follows
            // every repository change.
            (repository as InventoryRepository).pendingDao.count().collect { _pendingCountState.value = it }
        }
        startLoadCrops()
    }

    suspend fun loadCrops() {
        val current = _cropsState.value
        // A non-empty list stays on screen during a reload; only an empty or absent list is
        // swapped for CropLoading.
        if (current !is Content || current.items.isEmpty()) {
            _cropsState.value = CropLoading
        }
        // The filter is read once per load, so a change made mid-load only takes effect on the
        // next load.
        val pendingOnly = when (_filterState.value) {
            FilterMode.ACTIVE -> false
            FilterMode.PENDING -> true
        }
        val newState: PendingStatus = repository.listShoppingItems(pendingOnly, 1, 100).fold(
            onSuccess = { @Suppress("UNCHECKED_CAST") Content(ArrayList(it.items as List<ShoppingItem>), it.fromCache) },
            onFailure = { error ->
                // A failed reload keeps an already shown, non-empty list
                if (current is Content && current.items.isNotEmpty()) {
                    current
                } else {
                    ErrorState(ErrorMapper.toUiMessage(error, R.string.shopping_items_load_failed))
                }
            }
        )
        _cropsState.value = newState
    }

    fun syncPendingItems() {
        // Skips a second sync while one is running; the flag is checked and set before the
        // coroutine starts.
        if (_loadingState.value) return
        _loadingState.value = true
        viewModelScope.launch {
            repository.syncPendingOperations()
            _loadingState.value = false
            // Reloads after syncing so the list shows the synced items.
            loadCrops()
        }
    }

    fun startLoadCrops() {
        viewModelScope.launch {
            // The flag stays true across the whole load, success or failure.
            _refreshingState.value = true
            loadCrops()
            _refreshingState.value = false
        }
    }

    // Replaces the item with the given id, or removes it when item is null
    fun updateCrop(id: String, item: ShoppingItem?) {
        // Edits apply only to a shown list; in CropLoading or ErrorState nothing changes. fromCache is
        // kept.
        val current = _cropsState.value
        if (current is Content) {
            val items = if (item == null) {
                (current.items as List<ShoppingItem>).filter { it.id != id }
            } else {
                // An id not in the list leaves the list unchanged.
                (current.items as List<ShoppingItem>).map { if (it.id == id) item else it }
            }
            _cropsState.value = Content(ArrayList(items), current.fromCache)
        }
    }

    // The names the Java list actions (ui2 DispatchLambda) use: the selection, the item awaiting its purchase
    // confirmation (kind 11 dismisses it), refresh and generate.
    @JvmField val selection = _selectedItemsState
    @JvmField val pendingJob = MutableStateFlow<ShoppingItem?>(null)

    // The names the shopping screen (SupportUtilsInternals.PurchaseScreen) reads, as its body (RegionLambda kind 1)
    // uses them: the list, the filter chips, the count line, the selection strip, the item awaiting its purchase.
    @JvmField val uiState = cropsState
    @JvmField val balanceState = filterState
    @JvmField val selectionState = pendingCountState
    @JvmField val ownedState = selectedItemsState
    @JvmField val pendingPurchase: StateFlow<ShoppingItem?> = pendingJob

    fun dismissPurchase() {
        pendingJob.value = null
    }

    /** The shopping screen's snackbar showed the add/update/delete/purchase result (errorState). */
    fun clearMessage() {
        _errorState.value = null
    }

    // The shopping screen's dialogs run these (app.garden.shop.W_2 17, N3.e_2 13).
    fun purchaseItem(item: ShoppingItem) {
        pendingJob.value = null
        viewModelScope.launch { saveCrop(item, item.quantity, item.unit, item) }
    }

    fun deleteItem(item: ShoppingItem) {
        viewModelScope.launch { removeCrop(item) }
    }

    fun refresh() = startLoadCrops()

    /** Asks the server to add what the garden's plantings need to the list, then reloads it. */
    fun generate() {
        viewModelScope.launch {
            repository.generateShoppingList().onFailure { _errorState.value = ErrorMapper.toUiMessage(it, R.string.shopping_items_load_failed) }
            loadCrops()
        }
    }
}
