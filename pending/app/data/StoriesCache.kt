package app.data

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class StoriesCache(private val context: Context) {
    suspend fun loadStories(): CachedStoryPage? {
        val prefs = context.storiesDataStore.data.first()
        // A missing payload means no cache entry. A missing timestamp alone still yields a page,
        // with a null cached-at time.
        val payload = prefs[STORIES_KEY] ?: return null
        return CachedStoryPage(payload, prefs[STORIES_CACHED_AT_KEY])
    }

    companion object {
        private val STORIES_KEY = stringPreferencesKey("stories_json")
        private val STORIES_CACHED_AT_KEY = longPreferencesKey("stories_cached_at")
    }
}
