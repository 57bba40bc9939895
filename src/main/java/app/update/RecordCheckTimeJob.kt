package app.update

import androidx.datastore.preferences.core.edit
import app.update.UpdateMeta as UpdateInfo

/**
 * Stores the current time together with the offered version code and resets the update status.
 */
class RecordCheckTimeJob( val manager: AppUpdateManager,
                          val info: UpdateInfo )
  {
    suspend fun run() {
        val store: UpdatePrefsStore = this.manager.store
        val now = System.currentTimeMillis()
        val versionCode = this.info.versionCode
        // Both keys are written in one edit, so the time is never stored without its version code.
        store.appContext.appUpdateDataStore.edit { prefs ->
            prefs[UpdatePrefsStore.laterDismissedAt.real] = now
            prefs[UpdatePrefsStore.laterDismissedVersionCode.real] = versionCode
        }
        this.manager.statusFlow.value = UpdateAction.HIDDEN
    }
}
