package app.bookmarks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java reload of a crop's article list (ui2 DispatchLambda kind 13): the first page again, replacing the list. */
class LoadProductsJob(
    private val viewModel: CropListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCrops(loadMore = true, cropName = null)
}
