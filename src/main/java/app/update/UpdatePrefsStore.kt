package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit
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
        appContext.appUpdateDataStore.data.first()[lastResponseJson.real]

    /** Wall-clock ms of the last completed update check. */
    suspend fun getLastCheckAt(): Long? = appContext.appUpdateDataStore.data.first()[lastCheckAt.real]

    /** When an update was last dismissed, and for which version code. */
    suspend fun getDismissalInfo(): DismissalRecord {
        // One snapshot supplies both fields, so they always agree. Either one is null if it was
        // never written.
        val prefs = appContext.appUpdateDataStore.data.first()
        return DismissalRecord(prefs[laterDismissedAt.real], prefs[laterDismissedVersionCode.real])
    }

    /**
     * Only the time is changed here, and any stored version code stays as it is.
     */
    suspend fun setLaterDismissedAt(at: Long) {
        appContext.appUpdateDataStore.edit { it[laterDismissedAt.real] = at }
    }

    /** The version code of a pending install, if any. */
    suspend fun getPendingInstallVersionCode(): Int? =
        appContext.appUpdateDataStore.data.first()[pendingInstallVersionCode.real]

    /** Stores when the last update check started. */
    suspend fun setLastCheckAt(at: Long) {
        appContext.appUpdateDataStore.edit { it[lastCheckAt.real] = at }
    }

    /** Stores the last update-check response JSON. */
    suspend fun setLastResponseJson(json: String) {
        appContext.appUpdateDataStore.edit { it[Companion.lastResponseJson.real] = json }
    }

    /** Stores or clears the version code of a pending install. */
    suspend fun setPendingInstallVersionCode(versionCode: Int?) {
        // Passing null removes the key, so the getter then returns null instead of an old code.
        appContext.appUpdateDataStore.edit { preferences ->
            if (versionCode != null) {
                preferences[Companion.pendingInstallVersionCode.real] = versionCode
            } else {
                preferences.remove(Companion.pendingInstallVersionCode.real)
            }
        }
    }

    /**
     * Keys as p2.e_2 holders (the Java edit blocks read them so). These names are what is stored on
     * disk, so renaming one loses the values already saved under it.
     */
    companion object {
        @JvmField val lastResponseJson = p2.e_2<String>("last_response_json")
        @JvmField val lastCheckAt = p2.e_2<Long>("last_check_at")
        @JvmField val laterDismissedAt = p2.e_2<Long>("later_dismissed_at")
        @JvmField val laterDismissedVersionCode = p2.e_2<Int>("later_dismissed_version_code")
        @JvmField val pendingInstallVersionCode = p2.e_2<Int>("pending_install_version_code")
    }
}
