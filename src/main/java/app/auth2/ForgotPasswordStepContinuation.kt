/*
 * Repeats the forgot-password request for the token step's email, and
 * ForgotPasswordStepContinuation wraps the call so it can be launched.
 */
package app.auth2

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ForgotPasswordRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.resendForgotPassword(forgotStepToken: ForgotStepToken) {
    val result = runCatching { repository.api.forgotPassword(ForgotPasswordRequest(forgotStepToken.email)) }
    // Only a failure is recorded: the state, the loading flag and the countdown stay as they are,
    // and a success does not clear an earlier error.
    result.exceptionOrNull()?.let { errorMutable.value = ErrorMapper.toUiMessage(it, R.string.err_generic) }
}

/** The token step's resend request. Java builds it with `new ForgotPasswordStepContinuation(viewModel, ..., null)`. */
class ForgotPasswordStepContinuation(
    private val viewModel: AuthViewModel,
    private val step: ForgotStepToken,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resendForgotPassword(step)
}
