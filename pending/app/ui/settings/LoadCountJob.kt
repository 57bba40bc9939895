package app.ui.settings

internal suspend fun BadgeCounter.loadCountJob() {
    // Negative counts clamp to zero. On failure the count stays unchanged.
    repository.getUnreadCount().onSuccess { countState.value = if (it < 0) 0 else it }
}
