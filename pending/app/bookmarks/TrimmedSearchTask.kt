package app.bookmarks

/**
 * Surrounding whitespace is stripped, so " kale " and "kale" push the same query.
 */
suspend fun trimmedSearch(viewModel: SearchViewModel2, query: String) {
    viewModel.repository.pushQuery(query.trim())
}
