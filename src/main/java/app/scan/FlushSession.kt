package app.scan

import ai.repository.AiLimitsRepository

/**
 * Refreshes the limit snapshot; the outcome is ignored.
 */
internal suspend fun flushSession(repository: AiLimitsRepository) {
    // The returned result is dropped; a failure is neither logged nor rethrown.
    repository.fetchLimits()
}
