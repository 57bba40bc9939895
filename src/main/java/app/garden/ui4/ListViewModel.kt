/*
 * Keeps two paged planting lists, fetched by the same repository query with its boolean argument
 * false or true. Each list has its own page counter and a key taken from the first page's
 * cachedAt. Every mutable flow is exposed read-only through a paired state or shared flow. On
 * creation it runs RefreshListsJob, then loads the first primary page; reload resets both counters
 * but refetches only the primary list.
 */
package app.garden.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ErrorMessage
import app.account.LimitExceededException
import app.account.PlantingRepository
import app.garden.model.PlantingSummary
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ListViewModel(
	val repository: PlantingRepository
) : ViewModel() {

	val items = kotlinx.coroutines.flow.MutableStateFlow<List<PlantingSummary>>(emptyList())
	val itemsState = items.asStateFlow()
	val loadedItems = kotlinx.coroutines.flow.MutableStateFlow<List<PlantingSummary>>(emptyList())
	val loadedItemsState = loadedItems.asStateFlow()

	val primaryNextKey = kotlinx.coroutines.flow.MutableStateFlow<Long?>(null)
	val primaryNextKeyState = primaryNextKey.asStateFlow()
	val secondaryNextKey = kotlinx.coroutines.flow.MutableStateFlow<Long?>(null)
	val secondaryNextKeyState = secondaryNextKey.asStateFlow()

	val isLoading = kotlinx.coroutines.flow.MutableStateFlow(false)
	val isLoadingState = isLoading.asStateFlow()
	val isLoadingMore = kotlinx.coroutines.flow.MutableStateFlow(false)
	val isLoadingMoreState = isLoadingMore.asStateFlow()

	val error = kotlinx.coroutines.flow.MutableStateFlow<ErrorMessage?>(null)
	val errorState = error.asStateFlow()

	val isSyncing = kotlinx.coroutines.flow.MutableStateFlow(false)
	val isSyncingState = isSyncing.asStateFlow()

	internal val events = kotlinx.coroutines.flow.MutableSharedFlow<ErrorMessage>()
	val eventsFlow = events.asSharedFlow()

	internal val pendingAction = kotlinx.coroutines.flow.MutableStateFlow<LimitExceededException?>(null)
	val pendingActionState = pendingAction.asStateFlow()

	private var currentPage = 1
	private var currentSecondaryPage = 1

	init {
		viewModelScope.launch {
			RefreshListsJob(this@ListViewModel)()
			// The first page again, as reload requests it (refreshLists moved the counter on).
			currentPage = 1
			loadPage(append = false)
		}
	}

	/**
	 * Fetches 20 items of currentPage, appending to items or replacing them. The error is cleared
	 * at the start, and isLoading stays true only while the call runs.
	 */
	suspend fun loadPage(append: Boolean) {
		isLoading.value = true
		error.value = null
		val result = repository.getPlantingList(null, null, null, null, false, currentPage, 20)

		result.onSuccess { page ->
			if (append) items.value = items.value + page.data
			else items.value = page.data
			// The next page follows the page the server reported, not the one requested: if page 3
			// comes back, currentPage becomes 4.
			currentPage = page.page + 1
			// Only a fresh load records cachedAt, so appended pages keep the first page's key.
			if (!append) primaryNextKey.value = page.cachedAt
		}.onFailure { e ->
			// Only surface the error while nothing has been loaded yet.
			if (items.value.isEmpty()) {
				primaryNextKey.value = null
				error.value = app.account.ErrorMapper.toUiMessage(
					e,
					com.ixrera.garden_mobile.R.string.global_label_planting_failed_load,
				)
			}
		}

		isLoading.value = false
	}

	/**
	 * Pages like loadPage but without loading or error state: on failure, loadedItems and the
	 * counter stay as they were.
	 */
	suspend fun loadSecondaryPage(append: Boolean) {
		val result = repository.getPlantingList(null, null, null, null, true, currentSecondaryPage, 20)

		result.onSuccess { page ->
			if (append) loadedItems.value = loadedItems.value + page.data
			else loadedItems.value = page.data
			currentSecondaryPage = page.page + 1
			if (!append) secondaryNextKey.value = page.cachedAt
		}
	}

	/**
	 * The secondary list restarts from page 1 only on its next loadSecondaryPage call.
	 */
	fun reload() {
		currentPage = 1
		currentSecondaryPage = 1
		viewModelScope.launch { loadPage(append = false) }
	}

	/** The plantings list's retry (GardenSheetLambda's refresh reference): reloads the list. */
	fun refresh() = reload()
}
