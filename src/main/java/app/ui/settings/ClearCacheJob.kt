package app.ui.settings

internal suspend fun FeedViewModel.clearCacheJob() {
    // Marks all read only in the repository. Items and badge stay unchanged here.
    repository.markAllRead()
}
