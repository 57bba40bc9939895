package app.forecast.ui

import androidx.datastore.preferences.core.edit
import app.data.GamificationSoundsStore
import app.data.SetCurrentFlagCoroutine

internal suspend fun SetEnabledFirstCoroutine(owner: StoreViewModel, enabled: Boolean) {
    val dataStore = GamificationSoundsStore.getGamificationSoundsDataStore2(owner.store.context)
    // DataStore edit applies the change atomically and returns only after it is persisted.
    dataStore.edit { SetCurrentFlagCoroutine(enabled) }
}
