/*
 * Submits an email verification token. On success it marks the cached user as verified and sets
 * pushFlow; on failure it writes a message into deleteTargetFlow. notifyFlow is cleared at the
 * end.
 */
package app.profile

import app.account.ErrorMapper
import com.ixrera.garden_mobile.data.remote.dto.UserDto
import com.ixrera.garden_mobile.data.remote.dto.VerifyEmailRequest

suspend fun verifyEmailFlow(vm: SettingsViewModel, token: String) {
    val result = runCatching {
        vm.authRepo.api.verifyEmail(
            VerifyEmailRequest(
                token = token,
            )
        )
    }

    result.onSuccess {
        vm.userFlow.value = (vm.userFlow.value as UserDto?)?.copy(emailVerified = true)
        vm.pushFlow.value = true
    }

    result.exceptionOrNull()?.let { throwable ->
        val status = ErrorMapper.getHttpStatus(throwable)
        // HTTP 400 maps to the fixed key email_verify_invalid_token. Any other status, or none,
        // falls back to the mapper's message with a fixed default text.
        vm.deleteTargetFlow.value = when (status) {
            400 -> "email_verify_invalid_token"
            else -> ErrorMapper.messageOrFallback("Произошла ошибка", throwable)
        }
    }

    vm.notifyFlow.value = false
}
