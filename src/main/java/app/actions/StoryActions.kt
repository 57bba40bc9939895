package app.actions

import app.garden.model.Story
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The story actions of the dashboard (TaskFunctionAdapter kinds 2 and 3: trackStoryView, toggleStoryLike). The local
// change is made first; the coroutine then tells the server, given the story as it was before that change.

/** Marks a story viewed; its view count goes up by one the first time only. */
object MarkStoryViewed : (Story) -> Story {
    override fun invoke(story: Story): Story =
        if (story.viewedByMe) story else Story.`copy$default`(story, true, false, story.viewCount + 1, 0, 128 or 512)
}

/** Replaces a story with the given one (kind 0, the only kind). */
class ReplaceStoryLambda(private val story: Story, private val kind: Int) : (Story) -> Story {
    override fun invoke(current: Story): Story = story
}

/** Tells the server the story was viewed (the first commit's deleteEntryAction); when that fails, the story goes back. */
class TrackStoryViewCoroutine(
    private val viewModel: GardenDashboardViewModel,
    private val id: String,
    private val original: Story,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteEntryAction(id, original)
    }
}

/**
 * Sends the like toggle (the first commit's checkCacheEntryAction): the server's answer (liked, like count) is kept; a
 * failure puts the story back and shows error_story_like_failed.
 */
class ToggleStoryLikeCoroutine(
    private val viewModel: GardenDashboardViewModel,
    private val id: String,
    private val original: Story,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkCacheEntryAction(id, original)
    }
}
