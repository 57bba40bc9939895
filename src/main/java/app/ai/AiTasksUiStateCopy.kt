package app.ai

import app.garden.model.AiLimitsRemaining

/** Kotlin's named copy of the Java AiTasksUiState. */
fun AiTasksUiState.copy(
    loading: Boolean = this.loading,
    suggestions: List<Any?> = this.suggestions,
    selected: Set<Any?> = this.selected,
    limits: AiLimitsRemaining? = this.limits,
    expiresAt: String? = this.expiresAt,
    isRefreshing: Boolean = this.isRefreshing,
    confirming: Boolean = this.confirming,
    unavailableReason: String? = this.unavailableReason,
    unavailableCode: String? = this.unavailableCode,
    readOnly: Boolean = this.readOnly,
    readOnlyTier: String? = this.readOnlyTier,
    offline: Boolean = this.offline,
    genericError: Boolean = this.genericError,
    limitExhausted: Boolean = this.limitExhausted,
): AiTasksUiState = AiTasksUiState(
    loading, suggestions, selected, limits, expiresAt, isRefreshing, confirming, unavailableReason, unavailableCode,
    readOnly, readOnlyTier, offline, genericError, limitExhausted,
)

/** TaskSubmitter's names: submitting = confirming, upgradeRequired = readOnly, upgradeError = readOnlyTier. */
fun AiTasksUiState.copy(
    submitting: Boolean,
    upgradeRequired: Boolean = this.readOnly,
    upgradeError: String? = this.readOnlyTier,
): AiTasksUiState = copy(confirming = submitting, readOnly = upgradeRequired, readOnlyTier = upgradeError)
