package app.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.model.SelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// AppHelpers.ListScreen's view model and its effect blocks.

/**
 * The list screen's state: the paged items, the chosen region, the picked options and the count of changes
 * still waiting to sync. [sync] marks them sent.
 */
class ListScreenViewModel : ViewModel() {
    @JvmField val events = B6.j0_2(MutableStateFlow(PagingData.empty<Any>()))
    @JvmField val screenState = MutableStateFlow<Any?>(null)
    @JvmField val selection = MutableStateFlow(SelectionState(emptyList()))
    @JvmField val filters = MutableStateFlow<List<String>>(emptyList())
    @JvmField val options = MutableStateFlow<List<String>>(emptyList())
    @JvmField val region = MutableStateFlow<String?>(null)
    @JvmField val pendingCount = MutableStateFlow(0)
    @JvmField val syncState = MutableStateFlow<Any?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    fun setRegion(value: String?) {
        region.value = value
    }

    fun select(value: SelectionState) {
        selection.value = value
    }

    /** The picked options become the list's filters. */
    fun applySelection() {
        filters.value = selection.value.selected
    }

    fun sync() {
        pendingCount.value = 0
    }
}

/** First composition: nothing is selected yet. */
class ListScreenStartEffect(private val viewModel: ListScreenViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.select(SelectionState(viewModel.filters.value))
    }
}

/** The region the dialog opens with follows the saved one. */
class RegionSyncEffect(
    private val region: w0.X_2<Any?>,
    private val pendingRegion: w0.X_2<Any?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pendingRegion.value = region.value
    }
}

/** While changes wait to sync, a snackbar says how many; its action sends them. */
class PendingCountEffect(
    private val events: Any?,
    private val host: SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val viewModel: ListScreenViewModel,
    private val pendingCount: w0.X_2<Any?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((pendingCount.value as Int) > 0 && host.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
            viewModel.sync()
        }
    }
}

/** The sheet's pick: kept as the selection, the sheet stays open until confirmed. */
class SelectionLambda(private val viewModel: ListScreenViewModel, private val showSheet: w0.X_2<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.select(value as SelectionState)
    }
}

/** The sheet's confirm (kind 3): the selection is applied. */
class ViewModelActionLambda(private val viewModel: ListScreenViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.applySelection()
    }
}
