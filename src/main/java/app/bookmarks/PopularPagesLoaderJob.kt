package app.bookmarks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The popular pages load that the knowledge base's retry launches (garden ui2 DispatchLambda kind 15). */
class PopularPagesLoader(
    private val viewModel: PendingCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PopularPagesLoader(viewModel)
}
