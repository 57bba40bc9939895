/*
 * Resets the password with the token and new password from the last forgot-password step, and
 * returns to Unauthenticated on success. ResetPasswordContinuation wraps the call so it can be
 * launched.
 */
package app.auth2

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ResetPasswordRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.submitNewPassword(forgotStepNewPassword: ForgotStepNewPassword) {
    val result = runCatching {
        repository.api.resetPassword(
            ResetPasswordRequest(forgotStepNewPassword.token, forgotStepNewPassword.password)
        )
    }
    if (result.isSuccess) {
        authStateMutable.value = Unauthenticated
        errorMutable.value = null
    }
    // A failure leaves the state unchanged and maps the exception to a UI message, with
    // err_generic as the fallback.
    result.exceptionOrNull()?.let { errorMutable.value = ErrorMapper.toUiMessage(it, R.string.err_generic) }
    // Runs on both outcomes.
    loadingMutable.value = false
}

/** The new-password submit (onForgotPasswordSubmit launches it). Java builds it with `new ResetPasswordContinuation(viewModel, ..., null)`. */
class ResetPasswordContinuation(
    private val viewModel: AuthViewModel,
    private val step: ForgotStepNewPassword,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitNewPassword(step)
}
