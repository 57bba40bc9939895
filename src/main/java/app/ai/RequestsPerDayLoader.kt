/*
 * Fills the limit sheet for the requests-per-day metric from locally stored limits, without
 * calling fetchRecommendations.
 */
package app.ai

import ai.repository.AiRepository
import app.garden.model.SubscriptionTier

// --------------------------------------------------------------------------
// RequestsPerDayLoader — requests-per-day limit sheet loader.
// --------------------------------------------------------------------------
class RequestsPerDayLoader(private val viewModel: AiLimitViewModel) {
    private val metricKey = "aiRequestsPerDay"

    suspend fun load() {
        val repo = viewModel.deviceRepository as AiRepository
        val limits = repo.prefsStore.loadLimits()
        val remaining = limits?.aiRequestsRemaining
        // Missing limits or a missing remaining count both show as 0; max stays null and the tier
        // is fixed to FREE.
        viewModel.sheetInfo.value = AiLimitSheetInfo(metricKey, remaining ?: 0, null, SubscriptionTier.FREE)
    }
}
