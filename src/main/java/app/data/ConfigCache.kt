/*
 * Reads the token string once from the DataStore that FcmTokenStore supplies; null when the flow
 * ends empty or the key is unset.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

class ConfigCache(val context: Context) {
    suspend fun loadString(): String? {
        val prefs = (FcmTokenStore.getFcmTokenDataStore(context) as DataStore<Preferences>).data.firstOrNull()
        return prefs?.get(ConfigKeys.TOKEN_KEY)
    }
}
