/*
 * Grants consentId for the view model's consent type and reports the outcome through handleEvent,
 * refreshing limits after success and rethrowing cancellation instead of reporting it.
 */
package app.consent

import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GrantConsentAction(
    private val viewModel: ConsentViewModel,
    private val consentId: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.consents.grantConsent(viewModel.consentType, consentId)
            .onSuccess {
                viewModel.handleEvent(GrantedState(it))
                viewModel.refreshLimits()
            }
            .onFailure {
                if (it is kotlinx.coroutines.CancellationException) throw it
                AppHelpers.sharedInstance.log("AiConsent: grant failed", it)
                val failure = ConsentErrors.toFailure(it)
                viewModel.handleEvent(GrantFailedState(failure))
                // An outdated-terms failure triggers a reload, which returns the stage to
                // InitialConsentState until the new consents arrive.
                if (failure == ConsentErrorKind.TERMS_OUTDATED) {
                    viewModel.reloadConsents()
                }
            }
    }
}
