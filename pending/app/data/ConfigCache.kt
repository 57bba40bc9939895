package app.data

import android.content.Context
import kotlinx.coroutines.flow.firstOrNull

class ConfigCache(private val context: Context) {
    suspend fun loadString(): String? {
        // firstOrNull gives null if the data flow completes without emitting, and then the result
        // is null.
        val prefs = context.fcmTokenDataStore.data.firstOrNull()
        return prefs?.get(ConfigKeys.CONFIG_JSON_KEY)
    }
}
