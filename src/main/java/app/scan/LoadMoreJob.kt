package app.scan

import kotlinx.coroutines.CoroutineScope

/** The coroutine the history list's load-more action launches: fetches the page after [current]. */
internal class LoadMoreJob(
    private val viewModel: ScanHistoryViewModel,
    private val current: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMore(current)
}
