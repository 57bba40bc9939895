package app.actions

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Story

internal suspend fun GardenDashboardViewModel.checkCacheEntryAction(
    key: String,
    entry: Story
) {
    storiesRepository.toggleLike(key)
        .onSuccess { updated ->
            updateStoryItem(key) { it.copy(isLiked = updated.first, likeCount = updated.second) }
        }
        .onFailure { e ->
            updateStoryItem(key) { entry }
            pendingMessage.trySend(ErrorMapper.toUiMessage(e, R.string.error_story_like_failed))
        }
}
