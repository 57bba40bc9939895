package app.scan

import ai.repository.AiLimitsRepository
import app.account.AppHelpers

/**
 * Refreshes the limit snapshot. A failure is only logged.
 */
internal suspend fun refreshLimits(repository: AiLimitsRepository) {
    // A failure is logged and not rethrown, so the caller carries on.
    repository.fetchLimits().onFailure { e ->
        AppHelpers.logError("ScannerModal: limits refresh failed", e)
    }
}
