package app.crops.paging

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

suspend fun zoneSearchScope(
    mode: Int,
    viewModel: CropSearchViewModel,
    collector: FlowCollector<Any?>,
    value: Any?,
) {
    when (mode) {
        // Mode 0: a new paged result stream, cached in the view model's scope.
        0 -> {
            // Paging starts at key 1.
            val pager = Pager(
                config = PagingConfig(pageSize = PAGE_SIZE),
                initialKey = 1,
                pagingSourceFactory = CropPagingSourceFactory(viewModel, 1),
            )
            // Caching lets the stream be re-collected without reloading pages, and it ends when
            // the view model scope is cancelled.
            collector.emitAll(pager.flow.cachedIn(viewModel.viewModelScope))
        }
        // Otherwise: the zone list for the given query.
        else -> {
            // Any mode other than 0 requires a String value; anything else throws
            // ClassCastException.
            val search = value as String
            collector.emitAll(flow<Any?> { zoneListLoader(viewModel, search) })
        }
    }
}
