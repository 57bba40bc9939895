/*
 * Persists a StoreViewModel switch to the gamification sounds preferences. On invoke it fetches
 * the DataStore for the owner's store context and passes edit a SetFlagCoroutine holding enabled,
 * which edit applies as one transactional update.
 */
package app.forecast.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.GamificationSoundsStore
import app.data.SetFlagCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block FocusActionHandler builds for the StoreViewModel switch. */
class SetEnabledSecondCoroutine(
    private val owner: StoreViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = GamificationSoundsStore.getGamificationSoundsDataStore(owner.store.context) as DataStore<Preferences>
        // edit suspends until the updated preferences have been written.
        dataStore.edit(SetFlagCoroutine(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
