package app.forecast.ui

import androidx.datastore.preferences.core.edit
import app.data.GamificationSoundsStore
import app.data.SetFlagCoroutine

internal suspend fun SetEnabledSecondCoroutine(owner: StoreViewModel, enabled: Boolean) {
    val dataStore = GamificationSoundsStore.getGamificationSoundsDataStore2(owner.store.context)
    // Same store as SetEnabledFirstCoroutine; only the flag writer differs.
    dataStore.edit { SetFlagCoroutine(enabled) }
}
