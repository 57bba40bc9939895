/*
 * Removes the given region string from the view model's stored search history.
 */
package app.crops.paging

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveRegion(
    viewModel: CropSearchViewModel,
    region: String,
) {
    val adapter = viewModel.searchHistoryStore
    adapter.removeQuery(region)
}
