package state

import androidx.lifecycle.ViewModel
import app.account.ErrorMessage
import app.bookmarks.ActiveStatus
import kotlinx.coroutines.flow.MutableStateFlow

// The detail and overview screens' states and view models, and the search's loading state.

interface DetailState
object DetailLoading : DetailState
class DetailError(@JvmField val error: ErrorMessage) : DetailState
class DetailLoaded(@JvmField val details: Any?) : DetailState

/** Loads one item's details by id. */
class DetailViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<DetailState>(DetailLoading)

    fun load(id: String) {
        state.value = DetailLoading
    }
}

interface OverviewState
object OverviewLoading : OverviewState
class OverviewError(@JvmField val error: ErrorMessage) : OverviewState
class OverviewLoaded(@JvmField val items: List<Any?>, @JvmField val summary: String?) : OverviewState

/** Loads the overview's items. */
class OverviewViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<OverviewState>(OverviewLoading)

    fun load() {
        state.value = OverviewLoading
    }
}

/** A search request in flight. */
object SearchLoading : ActiveStatus()
