/*
 * Suspend effect that carries a story's playback inputs into a FadeInCoroutine and runs it in the
 * effect's own scope. Those inputs are the active and paused flags, the slide pager, the progress
 * and finish callbacks, and the shared slide-index and progress holders.
 */
package app.news.ui

import app.garden.model.Story
import kotlinx.coroutines.CoroutineScope
import pagerstate.PagerState
import kotlin.coroutines.Continuation

/** A story's slide timer as the story pager launches it; hands on to FadeInCoroutine. */
class SlideProgressEffect(
    private val active: Boolean,
    private val paused: Boolean,
    private val slidePager: PagerState,
    private val onProgress: (Float) -> Unit,
    private val story: Story,
    private val coroutineScope: CoroutineScope,
    private val onFinished: () -> Unit,
    private val slideIndex: w0.c0_2,
    private val progress: w0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each launch builds a new FadeInCoroutine from the values this effect captured when it was
     * created.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        FadeInCoroutine(active, paused, slidePager, onProgress, story, coroutineScope, onFinished, slideIndex, progress)
            .invoke(scope)
    }
}
