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
    @JvmField val errorDetail: String? = null,
    @JvmField val locked: Boolean = false,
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

    // StateContent's and the disclaimer slot's names for what the refresh (AiRecRefresher) writes.
    /** An error with nothing listed: StateContent's failed branch. */
    @JvmField val failed: Boolean = showError
    /** Over the limit (the limit sheet opens too) or an upgrade asked for: StateContent's premium branch. */
    @JvmField val premiumRequired: Boolean = limitReached || upgradeRequired
    /** The AI being unavailable: StateContent's header with retry. */
    @JvmField val errorMessage: String? = unavailableDetail
    /** The disclaimer slot's text (ComposeSlotLambda 0). */
    @JvmField val error: String? = disclaimer
}
