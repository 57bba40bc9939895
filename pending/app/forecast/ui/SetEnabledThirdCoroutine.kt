package app.forecast.ui

import androidx.datastore.preferences.core.edit
import app.data.GamificationSoundsStore
import app.data.SetSubscriptionFlagCoroutine

internal suspend fun SetEnabledThirdCoroutine(owner: StoreViewModel, enabled: Boolean) {
    val dataStore = GamificationSoundsStore.getGamificationSoundsDataStore2(owner.store.context)
    // Same store again; the edit suspends the caller until the write completes.
    dataStore.edit { SetSubscriptionFlagCoroutine(enabled) }
}
