/*
 * Changes the password through the user API using the current and new values given to the flow,
 * and runs as a suspend lambda over a CoroutineScope. On success it clears the three input flows
 * and the error, then calls onSuccess. On failure it turns the exception into an errorFlow
 * message.
 */
package app.profile

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ChangePasswordRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ChangePasswordFlow(
    private val vm: SettingsViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        vm.userRepo.userApi.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        )
    }
    result.onSuccess {
        vm.searchFlow.value = ""
        vm.passwordFlow.value = ""
        vm.newPasswordFlow.value = ""
        vm.errorFlow.value = null
        onSuccess()
    }
    result.exceptionOrNull()?.let {
        // runCatching also catches cancellation, so it is rethrown here. Otherwise a cancelled job
        // would show an error and reset termsFlow.
        if (it is CancellationException) throw it
        vm.errorFlow.value = ErrorMapper.toUiMessage(it, R.string.error)
    }
    vm.termsFlow.value = false
}
}
