/*
 * Reads the stored AI limits from the repository's prefs store and publishes them as a FREE-tier
 * daily limit sheet, using 0 remaining when no limits are stored.
 */
package app.ai

import ai.repository.AiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.garden.model.SubscriptionTier

internal suspend fun loadDailyLimit(viewModel: AiTasksViewModel) {
    val limits = (viewModel.repository as AiRepository).prefsStore.loadLimits()
    (viewModel.limitSheet as MutableStateFlow<AiLimitSheetInfo?>).value = AiLimitSheetInfo(
        "aiTaskSuggestionsPerDay",
        limits?.aiTaskSuggestionsRemaining ?: 0,
        null,
        SubscriptionTier.FREE,
    )
}
