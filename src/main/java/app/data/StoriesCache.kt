/*
 * Caches the stories JSON in a Preferences DataStore and reads it back with its cached-at time,
 * returning null when no payload is stored.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class StoriesCache(private val context: Context) {
    suspend fun loadStories(): CachedPayload? {
        val prefs = context.storiesDataStore.data.first()
        val payload = prefs[STORIES_KEY] ?: return null
        // The timestamp is null when only the payload key exists.
        return CachedPayload(payload, prefs[STORIES_CACHED_AT_KEY])
    }

    /** Stores the payload with the time it was fetched (StoreCachedJsonFunction's edit). */
    suspend fun saveStories(json: String) {
        // The edit block is a StoreCachedJsonFunction instance cast, unchecked, to the suspend
        // lambda type that edit expects.
        @Suppress("UNCHECKED_CAST")
        context.storiesDataStore.edit(StoreCachedJsonFunction(json, null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField val STORIES_KEY = stringPreferencesKey("stories_json")
        @JvmField val STORIES_CACHED_AT_KEY = longPreferencesKey("stories_cached_at")
    }
}
