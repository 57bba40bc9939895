/*
 * Revokes the view model's consent type and reports the outcome through handleEvent. On success
 * the old consent stays as an inactive record and limits are refreshed; any other failure is
 * logged and stored as the message.
 */
package app.consent

import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RevokeConsentAction(
    private val viewModel: ConsentViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.consents.revokeConsent(viewModel.consentType)
            .onSuccess {
                viewModel.handleEvent(RevokedState(it))
                viewModel.refreshLimits()
            }
            .onFailure {
                if (it is kotlinx.coroutines.CancellationException) throw it
                AppHelpers.sharedInstance.log("AiConsent: revoke failed", it)
                viewModel.handleEvent(RevokeFailedState(ConsentErrors.toFailure(it)))
            }
    }
}
