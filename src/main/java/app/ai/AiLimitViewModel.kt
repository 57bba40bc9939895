package app.ai

import ai.repository.FeatureFlagsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.DeviceRepository
import app.account.ProgressTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import B6.D0_2 as MutableStateFlow

/**
 * The AI recommendations screen: recommendations for the focused crop, the daily limit row and its
 * sheet. Starts once the recommendations feature flag allows it.
 */
class AiLimitViewModel(
    val deviceRepository: DeviceRepository,
    featureFlags: ProgressTracker,
) : ViewModel() {
    val uiState = MutableStateFlow(AiLimitUiState())
    val notice = MutableStateFlow<String?>(null)
    val sheetInfo = MutableStateFlow<AiLimitSheetInfo?>(null)
    @JvmField val mutableError = MutableStateFlow<String?>(null)

    /**
     * The focus (a crop) the recommendations are asked for; null asks for the whole garden. The focus row's
     * removal (CallbackAdapter 18) clears it under this name before reloading.
     */
    @JvmField var pendingRequest: String? = null
    /** The refresh's name for the focus. */
    var query: String?
        get() = pendingRequest
        set(value) { pendingRequest = value }
    @JvmField var pendingValue: String? = null
    @JvmField var ready = false
    /**
     * The route's focus last taken (FocusScreen): the same focus is not taken again when the screen comes back
     * or its link opens again; another one is.
     */
    @JvmField var focusTaken: String? = null
    /** The request running, cancelled when another starts. */
    private var requestJob: Job? = null

    init {
        viewModelScope.launch { toggleRecommendations(featureFlags as FeatureFlagsRepository, this@AiLimitViewModel) }
    }

    fun start() {
        ready = true
        if (pendingValue != null) save() else refresh()
    }

    /** Takes the pending focus as the query and loads for it. */
    fun save() {
        query = pendingValue
        pendingValue = null
        reload()
    }

    fun refresh() {
        reload()
    }

    /**
     * Cancels a request still running and starts a new one. It is sent on the main loop's next turn, so a
     * request replaced in the same turn (the start's, when the screen's focus follows at once) is never sent.
     */
    fun reload() {
        requestJob?.cancel()
        requestJob = viewModelScope.launch {
            yield()
            AiRecRefresher(this@AiLimitViewModel).refresh()
        }
    }
}
