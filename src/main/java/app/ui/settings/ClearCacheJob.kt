package app.ui.settings

internal suspend fun FeedViewModel.clearCacheJob() {
    // Marks all read only in the repository. Items and badge stay unchanged here.
    repository.markAllRead()
}

/** Marking every notification read, as the job Java launches: [clearCacheJob] on a coroutine. */
internal class ClearCacheJob(
    private val viewModel: FeedViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.clearCacheJob()
    }
}
