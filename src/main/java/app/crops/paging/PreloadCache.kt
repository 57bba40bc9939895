/*
 * Clears every stored query from the view model's search history.
 */
package app.crops.paging

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.preloadCache(viewModel: CropSearchViewModel) {
    viewModel.searchHistoryStore.clearQueries()
}
