/*
 * Uploads the chosen image and writes the returned URL into the cached user's avatar. It reports
 * any failure through errorFlow and always leaves edit mode.
 */
package app.profile

import android.content.Context
import android.net.Uri
import app.account.ErrorMapper
import com.ixrera.garden_mobile.data.remote.dto.UserDto
import com.ixrera.garden_mobile.R

suspend fun uploadAvatarFlow(vm: SettingsViewModel, context: Context, imageUri: Uri) {
    val result = vm.userRepo.uploadAvatar(context, imageUri)
    result.onSuccess { url ->
        (vm.userFlow.value as UserDto?)?.let { updated ->
            vm.userFlow.value = updated.copy(avatar = url as String?)
        }
    }
    result.exceptionOrNull()?.let {
        vm.errorFlow.value = ErrorMapper.toUiMessage(it, R.string.error)
    }
    vm.editModeFlow.value = false
}
