/*
 * Keeps the consent screen state in one state flow and changes it through handleEvent, which maps
 * each event to a copy of the current state. reloadConsents resets the stage, then loads consents
 * in viewModelScope and passes the result back as a LoadedState or FailedState event. The grant
 * and revoke actions report their results through the same method, then call refreshLimits.
 */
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
    @JvmField
    internal val state = MutableStateFlow(ConsentState(consentType, InitialConsentState, false, false, false, null, null, false))
    val uiState: StateFlow<ConsentState> = state.asStateFlow()

    /**
     * ReloadEvent is sent before the launch, so the stage is back in InitialConsentState while the
     * asynchronous load runs.
     */
    fun reloadConsents() {
        handleEvent(ReloadEvent)
        viewModelScope.launch {
            consents.listConsents()
                .onSuccess { handleEvent(LoadedState(it)) }
                .onFailure {
                    // Cancellation is rethrown rather than turned into a FailedState, so a
                    // cancelled load never shows an error.
                    if (it is kotlinx.coroutines.CancellationException) throw it
                    AppHelpers.sharedInstance.log("AiConsent: load failed", it)
                    handleEvent(FailedState(ConsentErrors.toFailure(it)))
                }
        }
    }

    /**
     * Each branch copies the state read at entry, so fields a branch does not name keep their
     * current values.
     */
    fun handleEvent(event: ConsentEvent) {
        val current = state.value
        state.value = when (event) {
            ReloadEvent -> current.copy(
                stage = InitialConsentState,
                revokeWarningVisible = false,
                revokeReport = null,
                declined = false
            )
            is LoadedState -> current.copy(
                stage = current.resolveStage(event.consents),
                revokeWarningVisible = false,
                revokeReport = null,
                declined = false
            )
            is FailedState -> current.copy(
                stage = InitialConsentState,
                granting = false,
                revoking = false,
                message = event.failure
            )
            ErrorDismissedEvent -> current.copy(granting = true, message = null)
            is GrantedState -> current.copy(
                stage = ConsentRecordsState(event.consent),
                granting = false,
                message = null
            )
            is GrantFailedState -> current.copy(granting = false, message = event.failure)
            // Declining stops granting and sets declined, but leaves the stage as it was.
            RevokeAllEvent -> current.copy(granting = false, declined = true)
            TermsOutdatedEvent -> current.copy(revokeWarningVisible = true, message = null)
            ConsentResetEvent -> current.copy(revokeWarningVisible = false)
            // Marks a revoke as in progress and hides the warning that TermsOutdatedEvent showed.
            LimitsRefreshEvent -> current.copy(revoking = true, revokeWarningVisible = false, message = null)
            is RevokedState -> current.copy(
                // The revoked consent is kept as an inactive record
                stage = current.resolveStage(listOfNotNull(current.consent?.copy(granted = false, canRevoke = false))),
                revoking = false,
                revokeWarningVisible = false,
                revokeReport = event.result,
                message = null
            )
            is RevokeFailedState -> current.copy(
                revoking = false,
                revokeWarningVisible = false,
                message = event.failure
            )
            // Clears the revoke report and leaves the stage and all flags unchanged.
            ConsentLoadingEvent -> current.copy(revokeReport = null)
            ConsentRetryEvent -> current.copy(message = null)
            // ConsentEvent is open to the Java event classes, so Kotlin asks for a branch for others.
            else -> current
        }
    }

    /**
     * A failed refresh is only logged, so a grant or revoke that already succeeded still shows as
     * successful.
     */
    suspend fun refreshLimits() {
        limits.fetchLimits().onFailure {
            AppHelpers.sharedInstance.log("AiConsent: limits refresh failed", it)
        }
    }

    companion object {
        /** Java's entry for the refreshLimits continuation (StateContinuation). */
        @JvmStatic
        suspend fun refreshLimits(viewModel: ConsentViewModel) = viewModel.refreshLimits()
    }
}
