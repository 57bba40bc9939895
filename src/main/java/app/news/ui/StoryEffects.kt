package app.news.ui

import app.garden.model.Story
import kotlinx.coroutines.CoroutineScope
import pagerstate.PagerState
import kotlin.coroutines.Continuation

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
