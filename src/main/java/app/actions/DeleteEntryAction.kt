package app.actions

import app.garden.model.Story

internal suspend fun GardenDashboardViewModel.deleteEntryAction(
    key: String,
    entry: Story
) {
    storiesRepository.trackView(key)
        .onFailure {
            updateStory(key) { entry }
        }
}
