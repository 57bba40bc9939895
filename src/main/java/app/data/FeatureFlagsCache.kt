/*
 * Exposes the gamification sound settings from a Preferences DataStore, both as a live flow and as
 * a one-shot suspend read, and both map the same three keys.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class FeatureFlagsCache(val context: Context) {
    /**
     * On each emission, an unset key gives XP sound off and unlock sound and haptics on.
     */
    val flagsFlow: Flow<GamificationSoundSettings> = store().data.map { prefs ->
        GamificationSoundSettings(
            prefs[GamificationSoundKeys.xpSoundEnabledKey] ?: false,
            prefs[GamificationSoundKeys.unlockSoundEnabledKey] ?: true,
            prefs[GamificationSoundKeys.hapticsEnabledKey] ?: true,

        )
    }

    /**
     * The cast is unchecked, so a store of another value type would fail only later, when its data
     * is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun store() = GamificationSoundsStore.getGamificationSoundsDataStore(context) as DataStore<Preferences>

    suspend fun loadFeatureFlags(): GamificationSoundSettings {
        // Falls back to default settings if the store flow ends without emitting. Keep the key
        // defaults below matching those in flagsFlow.
        val prefs = store().data.firstOrNull() ?: return GamificationSoundSettings()
        return GamificationSoundSettings(
            prefs[GamificationSoundKeys.xpSoundEnabledKey] ?: false,
            prefs[GamificationSoundKeys.unlockSoundEnabledKey] ?: true,
            prefs[GamificationSoundKeys.hapticsEnabledKey] ?: true,
        )
    }
}
