package app.ai

import app.garden.model.AiLimitsRemaining

/**
 * The AI recommendations screen and its limit row: the fields the screens read (the Java
 * composables read them as fields) and the ones the refresh writes.
 */
data class AiLimitUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorDetail: String? = null,
    @JvmField val locked: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val premiumRequired: Boolean = false,
    @JvmField val offline: Boolean = false,
    @JvmField val readOnly: Boolean = false,
    @JvmField val cached: Boolean = false,
    @JvmField val showEmpty: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val limitsRemaining: AiLimitsRemaining? = null,
    @JvmField val isFromCache: Boolean = false,
    @JvmField val generatedAt: String? = null,
    @JvmField val disclaimer: String? = null,
    @JvmField val unavailableDetail: String? = null,
    @JvmField val unavailableCode: String? = null,
    @JvmField val topicBlocked: Boolean = false,
    @JvmField val limitReached: Boolean = false,
    @JvmField val upgradeRequired: Boolean = false,
    @JvmField val upgradeError: String? = null,
    @JvmField val disabledReason: String? = null,
) {
    /** The limit row's name for limitsRemaining (the refresh writes limitsRemaining, GardenTopBarContent reads limits). */
    @JvmField val limits: AiLimitsRemaining? = limitsRemaining
}
