/*
 * Marks the shown crop list as loading more, then appends its next page.
 */
package app.bookmarks

suspend fun retryLoad(viewModel: CropListViewModel, state: Content) {
    viewModel._state.value = Content.withLoadingMore(state, true)
    viewModel.loadCrops(false, state.cropName)
}
