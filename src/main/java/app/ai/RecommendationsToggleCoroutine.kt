package app.ai

import ai.repository.FeatureFlagsRepository

internal suspend fun toggleRecommendations(flags: FeatureFlagsRepository, owner: AiLimitViewModel) {
    // Feature switched off remotely: mark it disabled instead of starting
    if (!flags.enabledCodes.value.contains("ai_recommendations")) {
        owner.uiState.value = owner.uiState.value.copy(disabledReason = "kill_switch", loading = false)
    } else {
        owner.start()
    }
}
