package app.auth2

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ForgotPasswordRequest

suspend fun AuthViewModel.resendForgotPassword(forgotStepToken: ForgotStepToken) {
    // Leaves the countdown and loading flag untouched. Success doesn't clear an earlier error.
    val result = runCatching { repository.api.forgotPassword(ForgotPasswordRequest(forgotStepToken.email)) }
    result.exceptionOrNull()?.let { errorMutable.value = ErrorMapper.toUiMessage(it, R.string.err_generic) }
}
