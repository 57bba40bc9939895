package app.ai

import app.garden.model.SubscriptionTier

internal suspend fun loadDailyLimit(viewModel: AiViewModel) {
    val limits = viewModel.repository.prefsStore.getLimits()
    // No stored limits show as 0 remaining, and max stays unset.
    viewModel.limitSheet.value = AiLimitSheetInfo(
        resource = "aiTaskSuggestionsPerDay",
        current = limits?.aiTaskSuggestionsRemaining ?: 0,
        max = null,
        tier = SubscriptionTier.FREE,
    )
}
