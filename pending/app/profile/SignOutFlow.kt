package app.profile

import ai.repository.NotificationRepositoryImpl
import androidx.datastore.preferences.core.edit
import app.data.dataStore

suspend fun signOutFlow(vm: SettingsViewModel) {
    // Best-effort FCM cleanup before local logout
    runCatching {
        // Any failure in this block is swallowed, so logout below always runs.
        val token = vm.fcmTokenStore.loadString()
        if (token != null) {
            (vm.notificationRepo as NotificationRepositoryImpl).deleteFcmToken(token)
        }
        vm.fcmTokenStore.context.dataStore.edit { prefs -> prefs.clear() }
    }

    // Runs even if the token deletion or the preference clear failed.
    vm.authRepo.logout()
}
