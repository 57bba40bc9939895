/*
 * Loads the context shown on an AI screen from a stored scan or from a chat session and publishes
 * the outcome through a StateFlow. reload starts one coroutine job: it cancels any earlier job,
 * resets the state to a default AiContextState, and then picks a source. A non-blank scanId wins
 * over chatId, and with neither id the screen becomes ready with an empty snapshot. The consent
 * value comes from the current limits snapshot: photo-transfer consent for the scan and empty
 * cases, and text-transfer consent for chats. Failures are logged and turned into a FailedStage,
 * but cancellation is passed on.
 */
package app.ai.context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLog
import app.account.ChatRepository
import app.account.HistoryRepository
import app.garden.model.AiConsentState
import ai.repository.AiChatRepositoryImpl
import ai.repository.AiLimitsRepository
import ai.repository.AiScanRepositoryImpl
import app.crop.toErrorType
import app.garden.model.ScanContextSnapshot
import app.ui.common.getConsent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AiContextViewModel(
    private val scans: HistoryRepository,
    private val chats: ChatRepository,
    private val limits: AiLimitsRepository,
    private val scanId: String?,
    private val chatId: String?,
) : ViewModel() {
    private val state = MutableStateFlow(AiContextState())
    @JvmField
    val stateFlow: StateFlow<AiContextState> = state.asStateFlow()

    /**
     * Set by the first reload, so later non-forced calls return at once. For example,
     * reload(false) twice starts one load, while reload(true) always restarts it.
     */
    private var started = false

    private var loadJob: Job? = null

    fun reload(force: Boolean) {
        if (!force && started) return
        started = true
        // Cancelling first keeps a slower earlier load from overwriting the state written by this
        // newer one.
        loadJob?.cancel()
        state.value = AiContextState()
        loadJob = viewModelScope.launch {
            val sid = scanId
            when {
                // Null and blank ids count as absent. So scanId "" with chatId "c1" loads the
                // chat.
                !sid.isNullOrBlank() -> loadScan(sid)
                !chatId.isNullOrBlank() -> loadChat(chatId)
                else -> state.value = AiContextState(
                    ReadyStage(
                        ScanContextSnapshot(),
                        emptyList(),
                        limits.limits.value.getConsent(AiConsentState.VISION_PHOTO_TRANSFER),
                    ),
                )
            }
        }
    }

    private suspend fun loadScan(id: String) {
        (scans as AiScanRepositoryImpl).getScanResult(id)
            .onSuccess { scan ->
                val snap = scan.context ?: ScanContextSnapshot()
                // A scan without stored context still becomes ready, using a default snapshot and
                // no garden keys.
                state.value = AiContextState(
                    ReadyStage(
                        snap,
                        emptyList(),
                        limits.limits.value.getConsent(AiConsentState.VISION_PHOTO_TRANSFER),
                    ),
                )
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                // Cancellation was rethrown just above, so a load cancelled by reload never shows
                // up as a failure.
                AppLog.error("AiContext: load failed", e)
                state.value = AiContextState(FailedStage(e.toErrorType()))
            }
    }

    /**
     * A chat supplies only garden context keys, and the snapshot stays at its default.
     */
    private suspend fun loadChat(id: String) {
        (chats as AiChatRepositoryImpl).getChatSession(id)
            .onSuccess { session ->
                state.value = AiContextState(
                    ReadyStage(
                        ScanContextSnapshot(),
                        session.context.gardenContextKeys as List<String>,
                        limits.limits.value.getConsent(AiConsentState.AI_TEXT_TRANSFER),
                    ),
                )
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                AppLog.error("AiContext: load failed", e)
                state.value = AiContextState(FailedStage(e.toErrorType()))
            }
    }

    companion object {
        /** Java's entries for the load continuations (ResolveContinuation, ObserveContinuation), which pass no id. */
        @JvmStatic
        suspend fun loadScan(viewModel: AiContextViewModel, id: String?) { viewModel.loadScan(id ?: return) }

        /**
         * With a null id this returns without loading, and the state is left unchanged.
         */
        @JvmStatic
        suspend fun loadChat(viewModel: AiContextViewModel, id: String?) { viewModel.loadChat(id ?: return) }
    }
}
