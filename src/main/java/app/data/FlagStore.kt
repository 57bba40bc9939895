/*
 * Reads, writes and removes one Boolean kept in notificationsPrefsStore under
 * PermissionKeys.valueScreenDoneKey.real.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.firstOrNull

class FlagStore(private val context: Context) {
    suspend fun readFlag(): Boolean {
        val prefs = context.notificationsPrefsStore.data.firstOrNull()
        // A missing key, or a store flow that ends empty, reads as false, so clearFlag and
        // writeFlag(false) look the same here.
        return prefs?.get(PermissionKeys.valueScreenDoneKey.real) ?: false
    }

    suspend fun writeFlag(value: Boolean) {
        context.notificationsPrefsStore.edit { prefs ->
            prefs[PermissionKeys.valueScreenDoneKey.real] = value
        }
    }

    suspend fun clearFlag() {
        context.notificationsPrefsStore.edit { prefs ->
            prefs.remove(PermissionKeys.valueScreenDoneKey.real)
        }
    }
}
