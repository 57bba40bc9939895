/*
 * Caches a feature-flags JSON string in a Preferences DataStore together with the time it was
 * saved; loading returns null until a payload has been stored.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class FlagsCache(private val context: Context) {
    suspend fun loadFlags(): CachedPayload? {
        val prefs = context.featureFlagsDataStore.data.first()
        val payload = prefs[FLAGS_KEY] ?: return null
        // The saved-at time is passed as stored and is null when that key is absent.
        return CachedPayload(payload, prefs[FLAGS_CACHED_AT_KEY])
    }

    // Stores the payload with the time it was fetched, which the repository's one-hour check reads.
    suspend fun saveFlags(payload: String) {
        context.featureFlagsDataStore.edit { prefs ->
            prefs[FLAGS_KEY] = payload
            // Wall-clock milliseconds, so changing the device clock shifts any age computed from
            // it.
            prefs[FLAGS_CACHED_AT_KEY] = System.currentTimeMillis()
        }
    }

    companion object {
        @JvmField val FLAGS_KEY = stringPreferencesKey("flags_json")
        @JvmField val FLAGS_CACHED_AT_KEY = longPreferencesKey("flags_cached_at")
    }
}
