/*
 * Signs the user out after trying to remove the stored push token from the server and from the
 * local preference store.
 */
package app.profile

import ai.repository.NotificationRepositoryImpl
import androidx.datastore.preferences.core.edit
import app.data.fcmTokenDataStore as dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignOutFlow(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Best-effort FCM cleanup before local logout
    runCatching {
        val token = vm.fcmTokenStore.loadString()
        if (token != null) {
            (vm.notificationRepo as NotificationRepositoryImpl).deleteToken(token)
        }
        vm.fcmTokenStore.context.dataStore.edit { prefs -> prefs.clear() }
    }

    // Logout runs even if the cleanup above threw, because runCatching swallows that failure.
    vm.authRepo.logout()
}
}
