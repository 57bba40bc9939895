// Stand for the view models SuspendAdapter kinds 10 and 11 page (no code builds those kinds) and their states: signature only
package app.listing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

interface ListState {
    val hasMore: Boolean
    val isLoading: Boolean
}

interface DetailState {
    val hasMore: Boolean
    val isLoading: Boolean
}

abstract class ListViewModel : ViewModel() {
    abstract val state: StateFlow<Any?>

    abstract suspend fun loadMore()
}

abstract class DetailViewModel : ViewModel() {
    abstract val state: StateFlow<Any?>

    abstract suspend fun loadMore(state: DetailState)
}
