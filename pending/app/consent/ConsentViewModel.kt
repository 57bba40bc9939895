package app.consent

import ai.repository.AiConsentRepository
import ai.repository.AiLimitsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.garden.model.AiConsentState as AiConsentType
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ConsentViewModel(
    internal val consents: AiConsentRepository,
    internal val limits: AiLimitsRepository,
    val consentType: AiConsentType
) : ViewModel() {
    /**
     * The initial state carries consentType, and uiState exposes it read-only.
     */
    private val state = MutableStateFlow(ConsentState(consentType = consentType))
    val uiState: StateFlow<ConsentState> = state.asStateFlow()

    /**
     * ReloadEvent is applied synchronously, so the stage resets before the load starts.
     */
    fun reloadConsents() {
        handleEvent(ConsentEvent.ReloadEvent)
        viewModelScope.launch {
            consents.listConsents()
                .onSuccess { handleEvent(ConsentEvent.LoadedState(it)) }
                .onFailure {
                    // Cancellation from a cleared viewModelScope is rethrown rather than turned
                    // into a FailedState.
                    if (it is kotlinx.coroutines.CancellationException) throw it
                    AppHelpers.sharedInstance.log("AiConsent: load failed", it)
                    handleEvent(ConsentEvent.FailedState(ConsentErrors.toFailure(it)))
                }
        }
    }

    /**
     * Each event replaces state with a copy of the current value, and fields the event does not
     * name keep their values.
     */
    fun handleEvent(event: ConsentEvent) {
        val current = state.value
        state.value = when (event) {
            // Reload and load both hide the revoke warning, drop the revoke report and clear
            // declined.
            ConsentEvent.ReloadEvent -> current.copy(
                stage = ConsentLoadState.InitialConsentState,
                revokeWarningVisible = false,
                revokeReport = null,
                declined = false
            )
            is ConsentEvent.LoadedState -> current.copy(
                stage = current.resolveStage(event.consents),
                revokeWarningVisible = false,
                revokeReport = null,
                declined = false
            )
            is ConsentEvent.FailedState -> current.copy(
                stage = ConsentLoadState.InitialConsentState,
                granting = false,
                revoking = false,
                message = event.failure
            )
            ConsentEvent.ErrorDismissedEvent -> current.copy(granting = true, message = null)
            is ConsentEvent.GrantedState -> current.copy(
                stage = ConsentLoadState.ConsentRecordsState(event.consent),
                granting = false,
                message = null
            )
            is ConsentEvent.GrantFailedState -> current.copy(granting = false, message = event.failure)
            ConsentEvent.RevokeAllEvent -> current.copy(granting = false, declined = true)
            ConsentEvent.TermsOutdatedEvent -> current.copy(revokeWarningVisible = true, message = null)
            ConsentEvent.ConsentResetEvent -> current.copy(revokeWarningVisible = false)
            // Sets revoking, which only RevokedState, RevokeFailedState and FailedState set back
            // to false.
            ConsentEvent.LimitsRefreshEvent -> current.copy(revoking = true, revokeWarningVisible = false, message = null)
            is ConsentEvent.RevokedState -> current.copy(
                // The revoked consent is kept as an inactive record
                stage = current.resolveStage(listOfNotNull(current.consent?.copy(active = false, needsReconsent = false))),
                revoking = false,
                revokeWarningVisible = false,
                revokeReport = event.result,
                message = null
            )
            is ConsentEvent.RevokeFailedState -> current.copy(
                revoking = false,
                revokeWarningVisible = false,
                message = event.failure
            )
            ConsentEvent.ConsentLoadingEvent -> current.copy(revokeReport = null)
            ConsentEvent.ConsentRetryEvent -> current.copy(message = null)
        }
    }

    /**
     * A failed limits fetch is only logged and the state is left unchanged, so the caller's grant
     * or revoke result still stands.
     */
    suspend fun refreshLimits() {
        limits.fetchLimits().onFailure {
            AppHelpers.sharedInstance.log("AiConsent: limits refresh failed", it)
        }
    }
}
