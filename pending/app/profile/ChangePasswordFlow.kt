package app.profile

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.ChangePasswordRequest

suspend fun changePasswordFlow(
    vm: SettingsViewModel,
    currentPassword: String,
    newPassword: String,
    onSuccess: () -> Unit,
) {
    val result = runCatching {
        vm.userRepo.userApi.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        )
    }
    result.onSuccess {
        // Fields are cleared only on success, so after a failed attempt the typed values remain
        // for a retry.
        vm.searchFlow.value = ""
        vm.passwordFlow.value = ""
        vm.newPasswordFlow.value = ""
        // Runs after the fields are cleared.
        onSuccess()
    }
    result.exceptionOrNull()?.let {
        vm.errorFlow.value = ErrorMapper.toUiMessage(it, R.string.error)
    }
    // Reset on both outcomes.
    vm.termsFlow.value = false
}
