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
            updateStory(key) { Story.`copy$default`(it, false, updated.first, 0, updated.second, 64 or 256) }
        }
        .onFailure { e ->
            updateStory(key) { entry }
            _errorMessage.value = ErrorMapper.toUiMessage(e, R.string.error_story_like_failed)
        }
}
