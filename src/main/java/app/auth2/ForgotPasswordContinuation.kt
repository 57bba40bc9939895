/*
 * Sends the forgot-password request for an email and, on success, moves to the token step and
 * restarts the countdown job. ForgotPasswordContinuation wraps that call as a suspend function of
 * a scope so it can be launched.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ForgotPasswordRequest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.submitForgotEmail(email: String) {
    val result = runCatching { repository.api.forgotPassword(ForgotPasswordRequest(email)) }
    if (result.isSuccess) {
        authStateMutable.value = ForgotStepToken(email)
        errorMutable.value = null
        pendingJob?.cancel()
        // The earlier job is cancelled first, so only one countdown runs.
        pendingJob = viewModelScope.launch {
            countdown()
        }
    }
    result.exceptionOrNull()?.let { errorMutable.value = ErrorMapper.toUiMessage(it, R.string.err_generic) }
    // Cleared on both success and failure.
    loadingMutable.value = false
}

/** The forgot-password email submit (onForgotEmailSubmit launches it). Java builds it with `new ForgotPasswordContinuation(viewModel, ..., null)`. */
class ForgotPasswordContinuation(
    private val viewModel: AuthViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitForgotEmail(email)
}
