package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block Java starts for the email-verification dialog (CallbackLambda kind 4): runs [verifyEmailFlow]. */
class VerifyEmailFlow(
    private val vm: SettingsViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyEmailFlow(vm, token)
}
