package app.news.ui

import app.garden.model.Story
import callbacks.SlideCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pagerstate.PagerState
import kotlin.coroutines.Continuation

/** How long one slide shows before the story moves on, and the step the progress is advanced in. */
private const val SLIDE_DURATION_MS = 5000f
private const val FRAME_MS = 50L

/**
 * A story's slide timer while it is active and not paused: the current slide's progress runs from 0 to 1 (reported
 * through slideCallback), then the slide pager moves to the next slide; after the last slide the story is completed.
 * A slide changed by a tap starts from 0.
 */
class SlideProgressEffect(
    private val active: Boolean,
    private val paused: Boolean,
    private val slidePager: PagerState,
    private val onCompleted: (Story) -> Any?,
    private val story: Story,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    private val slideCallback: SlideCallback,
    private val slideIndex: w0.c0_2,
    private val progress: w0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active || paused) return
        while (true) {
            val page = slidePager.getCurrentPage()
            if (slideIndex.getIntValue() != page) {
                slideIndex.setIntValue(page)
                progress.i(0f)
            }
            if (progress.h() < 1f) {
                delay(FRAME_MS)
                progress.i(minOf(1f, progress.h() + FRAME_MS / SLIDE_DURATION_MS))
                slideCallback.invoke(progress.h())
            } else if (page < story.slides.size - 1) {
                slidePager.scrollToPage(page + 1)
            } else {
                onCompleted(story)
                return
            }
        }
    }
}

/** Tells the stories pager which slide the active story shows. */
class CurrentSlideEffect(
    private val active: Boolean,
    private val onSlideChanged: (Int) -> Any?,
    private val slidePager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active) onSlideChanged(slidePager.getCurrentPage())
    }
}

/** Reports a story once it becomes the active one (the dashboard counts it viewed). */
class ActiveStoryEffect(
    private val active: Boolean,
    private val storyListener: (String) -> Any?,
    private val story: Story,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active) storyListener(story.id)
    }
}
