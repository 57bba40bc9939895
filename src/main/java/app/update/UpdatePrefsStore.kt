package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Persistent state of the in-app updater, kept in a preferences DataStore.
 */
class UpdatePrefsStore(
    /** Context through which the DataStore is reached. */
    val appContext: Context,
){

    /** The most recent update-check response, as raw JSON. */
    suspend fun getLastResponseJson(): String? =
        appContext.appUpdateDataStore.data.first()[lastResponseJson]

    /** Wall-clock ms of the last completed update check. */
    suspend fun getLastCheckAt(): Long? = appContext.appUpdateDataStore.data.first()[lastCheckAt]

    /** When an update was last dismissed, and for which version code. */
    suspend fun getDismissalInfo(): DismissalRecord {
        // One snapshot supplies both fields, so they always agree. Either one is null if it was
        // never written.
        val prefs = appContext.appUpdateDataStore.data.first()
        return DismissalRecord(prefs[laterDismissedAt], prefs[laterDismissedVersionCode])
    }

    /**
     * Only the time is changed here, and any stored version code stays as it is.
     */
    suspend fun setLaterDismissedAt(at: Long) {
        appContext.appUpdateDataStore.edit { it[laterDismissedAt] = at }
    }

    /** The version code of a pending install, if any. */
    suspend fun getPendingInstallVersionCode(): Int? =
        appContext.appUpdateDataStore.data.first()[pendingInstallVersionCode]

    /** Stores when the last update check started. */
    suspend fun setLastCheckAt(at: Long) {
        appContext.appUpdateDataStore.edit { it[lastCheckAt] = at }
    }

    /** Stores the last update-check response JSON. */
    suspend fun setLastResponseJson(json: String) {
        appContext.appUpdateDataStore.edit { it[Companion.lastResponseJson] = json }
    }

    /** Stores or clears the version code of a pending install. */
    suspend fun setPendingInstallVersionCode(versionCode: Int?) {
        // Passing null removes the key, so the getter then returns null instead of an old code.
        appContext.appUpdateDataStore.edit { preferences ->
            if (versionCode != null) {
                preferences[Companion.pendingInstallVersionCode] = versionCode
            } else {
                preferences.remove(Companion.pendingInstallVersionCode)
            }
        }
    }

    /**
     * These names are what is stored on disk, so renaming one loses the values already saved under
     * it.
     */
    companion object {
        val lastResponseJson = stringPreferencesKey("last_response_json")
        val lastCheckAt = longPreferencesKey("last_check_at")
        val laterDismissedAt = longPreferencesKey("later_dismissed_at")
        val laterDismissedVersionCode = intPreferencesKey("later_dismissed_version_code")
        val pendingInstallVersionCode = intPreferencesKey("pending_install_version_code")
    }
}
