/*
 * Clears two preference DataStores one after the other. The first is reached by casting the
 * session repository to PendingRecordStore. The second is the user prefs store for the role
 * repository's context. Each edit suspends until it finishes, and a ClassCastException is thrown
 * if the injected repository is not a PendingRecordStore.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.SessionRepository
import app.data.ClearAllCoroutine
import app.data.ClearCacheCoroutine
import app.data.PendingRecordStore
import app.data.RoleRepository
import app.data.UserPrefsStore

/** Clears the pending-record store and the user prefs cache after a session ends (ActionTask 1). */
@Suppress("UNCHECKED_CAST")
class InitDataCoroutine(
    private val initializer: SessionRepository,
    private val settings: RoleRepository
) {
    suspend fun run() {
        (initializer as PendingRecordStore).dataStore.edit(ClearAllCoroutine(2, null) as suspend (MutablePreferences) -> Unit)
        (UserPrefsStore.getUserPrefsDataStore(settings.context) as DataStore<Preferences>).edit(ClearCacheCoroutine(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
