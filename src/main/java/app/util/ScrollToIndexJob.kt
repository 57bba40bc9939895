package app.util

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the list to the picked index unless it is already among the visible items. */
class ScrollToIndexJob(
    private val listState: b0.w_2,
    private val index: Int,
    private val visible: IntRange,
    @Suppress("UNUSED_PARAMETER") target: t0.x_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index !in visible) listState.f(index)
    }
}
