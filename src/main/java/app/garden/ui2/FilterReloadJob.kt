package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reload after the list's search bar closes (ui2 DispatchLambda kind 1): the list again without the query (ReloadAfterDelay). */
class FilterReloadJob(
    private val viewModel: CropViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReloadAfterDelay(viewModel)
}
