/*
 * Forces a feature-flag refresh and then fetches AI limits, one after the other.
 */
package app.actions

import ai.repository.FeatureFlagsRepository
import ai.repository.AiLimitsRepository

private suspend fun refreshAll(featureFlags: FeatureFlagsRepository, aiLimitsRepository: AiLimitsRepository) {
    featureFlags.refresh(force = true)
    aiLimitsRepository.fetchLimits()
}
