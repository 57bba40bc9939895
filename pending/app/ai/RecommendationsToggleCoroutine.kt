package app.ai

import ai.repository.FeatureFlagsRepository
import data.FeatureFlagsRepositoryImpl

internal suspend fun toggleRecommendations(flags: FeatureFlagsRepository, owner: AiController) {
    // Feature switched off remotely: mark it disabled instead of starting
    if (!(flags as FeatureFlagsRepositoryImpl).enabledFlags.value.contains("ai_recommendations")) {
        owner.limitState.value = owner.limitState.value.copy(disabledReason = "kill_switch", loading = false)
    } else {
        owner.start()
    }
}
