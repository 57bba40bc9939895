package app.ui.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feed's merge job ResetAction starts when the screen comes back (and CancelLoadAction stops):
 * merges the first page into the list without a full reload.
 */
internal class AppDataStores(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAndMerge()
}
