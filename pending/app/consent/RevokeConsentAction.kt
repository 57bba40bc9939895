package app.consent

import app.account.AppHelpers

class RevokeConsentAction(
    private val viewModel: ConsentViewModel
) {
    suspend operator fun invoke() {
        viewModel.consents.revokeConsent(viewModel.consentType)
            .onSuccess {
                viewModel.handleEvent(ConsentEvent.RevokedState(it))
                viewModel.refreshLimits()
            }
            .onFailure {
                // Cancellation is rethrown so the coroutine stops instead of being logged and
                // shown as a revoke failure.
                if (it is kotlinx.coroutines.CancellationException) throw it
                AppHelpers.sharedInstance.log("AiConsent: revoke failed", it)
                viewModel.handleEvent(ConsentEvent.RevokeFailedState(ConsentErrors.toFailure(it)))
            }
    }
}
