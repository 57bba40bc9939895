/*
 * Stores the current query, trimmed of surrounding whitespace, in the view model's search history.
 */
package app.crops.paging

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.submitRegion(viewModel: CropSearchViewModel) {
    val adapter = viewModel.searchHistoryStore
    // Trimming first means a whitespace-only query counts as blank.
    val query = viewModel.queryState.value.trim()
    // Blank queries are not stored.
    if (query.isNotEmpty()) {
        adapter.addQuery(query)
    }
}
