/*
 * Pairs the moderationStore string under "<key>.json" with the Long under "<key>.at" as a
 * CachedQueue.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class LocalJsonStore(val context: Context) {
    suspend fun loadPayloadByKey(key: String): CachedQueue? {
        val prefs = context.moderationStore.data.first()
        // No payload gives null; a missing timestamp gives a null time.
        val payload = prefs[stringPreferencesKey("$key.json")] ?: return null
        return CachedQueue(
            payload,
            prefs[longPreferencesKey("$key.at")]
        )
    }
}
