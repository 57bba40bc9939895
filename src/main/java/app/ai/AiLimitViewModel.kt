package app.ai

import ai.repository.FeatureFlagsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.DeviceRepository
import app.account.ProgressTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

    /** The crop the recommendations are asked for; null asks for the whole garden. */
    var query: String? = null
    @JvmField var pendingValue: String? = null
    @JvmField var ready = false
    @JvmField var pendingRequest: Job? = null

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
        viewModelScope.launch { AiRecRefresher(this@AiLimitViewModel).refresh() }
    }

    /** Cancels a request still running and starts a new one. */
    fun reload() {
        pendingRequest?.cancel()
        pendingRequest = viewModelScope.launch { AiRecRefresher(this@AiLimitViewModel).refresh() }
    }
}
