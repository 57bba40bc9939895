package app.bookmarks

/**
 * Only forwards the slug to the repository and does not touch view-model state.
 */
suspend fun prefetchCategory(viewModel: SearchViewModel2, slug: String) {
    viewModel.repository.prefetchCategory(slug)
}
