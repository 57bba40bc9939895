package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.account.ModerationStore
import app.account.TimeZoneProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RoleRepository(val context: Context) : TimeZoneProvider, ModerationStore {
    val storedTimezone: Flow<String?> = context.userPrefsDataStore.data.map { prefs -> prefs[UserPrefKeys.timezoneKey] }
    /** storedTimezone under the name ZoneProviderKt reads. */
    @JvmField
    val roleStateFlow: Flow<String?> = storedTimezone
    /**
     * role emits the value stored under the user id key.
     */
    val role: Flow<String?> = context.userPrefsDataStore.data.map { prefs -> prefs[UserPrefKeys.userIdKey] }

    /** The signed-in user's id, as [role] holds it now. */
    suspend fun loadRole(): String? = role.first()

    override suspend fun loadTimezone() = context.userPrefsDataStore.data.first()[UserPrefKeys.timezoneKey]

    /**
     * Null or blank arguments leave the stored value untouched, so a partial update never clears
     * an existing entry.
     */
    suspend fun updateRole(uid: String?, tz: String?, source: String?, version: String?) {
        // All four conditional writes commit together in a single edit transaction.
        context.userPrefsDataStore.edit { prefs ->
            if (!uid.isNullOrBlank()) prefs[UserPrefKeys.userIdKey] = uid
            if (!tz.isNullOrBlank()) prefs[UserPrefKeys.timezoneKey] = tz
            if (!source.isNullOrBlank()) prefs[UserPrefKeys.roleSourceKey] = source
            if (!version.isNullOrBlank()) prefs[UserPrefKeys.timezoneVersionKey] = version
        }
    }

    /** The user as the profile load keeps it: role, id, display name and zone through SaveUserCoroutine's edit. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveProfile(role: String?, id: String?, displayName: String?, timezone: String?) {
        context.userPrefsDataStore.edit(SaveUserCoroutine(role, id, displayName, timezone, null) as suspend (MutablePreferences) -> Unit)
    }

    /** saveProfile under the name the profile save calls. */
    suspend fun saveUserPrefs(role: String?, userId: String?, displayName: String?, timezone: String?) =
        saveProfile(role, userId, displayName, timezone)

    suspend fun loadTimezoneVersion() = context.userPrefsDataStore.data.first()[UserPrefKeys.timezoneVersionKey]

    /** Drops the signed-in user's stored values (sign-out). */
    suspend fun clearCache() {
        context.userPrefsDataStore.edit { prefs -> prefs.clear() }
    }

    companion object {
        private val ADMIN_ROLES = setOf("moderator", "admin", "super_admin")
    }
}
