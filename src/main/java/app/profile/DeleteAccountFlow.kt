/*
 * Deletes the signed-in account. It first removes the stored push token on the server and locally,
 * then asks the server to delete the account, and logs out only if that call succeeds. A failed
 * delete becomes an errorFlow message, and refreshingFlow is cleared whenever the function
 * returns.
 */
package app.profile

import ai.repository.NotificationRepositoryImpl
import androidx.datastore.preferences.core.edit
import app.account.ErrorMapper
import app.data.fcmTokenDataStore as dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.DeleteAccountRequest

class DeleteAccountFlow(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Best-effort FCM cleanup before server-side delete
    runCatching {
        val token = vm.fcmTokenStore.loadString()
        if (token != null) {
            (vm.notificationRepo as NotificationRepositoryImpl).deleteToken(token)
        }
        // This clear runs even when no token was stored. Any failure in this block is swallowed,
        // so the account delete still goes ahead.
        vm.fcmTokenStore.context.dataStore.edit { prefs -> prefs.clear() }
    }

    val result = runCatching { vm.userRepo.userApi.deleteMe(DeleteAccountRequest()) }
    if (result.isSuccess) {
        vm.authRepo.logout()
        vm.permissionFlow.value = true
    }
    result.exceptionOrNull()?.let {
        vm.errorFlow.value = ErrorMapper.toUiMessage(it, R.string.error)
    }
    vm.refreshingFlow.value = false
}
}
