package app.data

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class FeatureFlagsCache(private val context: Context) {
    /**
     * Emits new settings on every store change. Absent keys default to XP sound off, with unlock
     * sound and haptics on.
     */
    val flags: Flow<GamificationSoundSettings> = context.gamificationSoundsDataStore.data.map { prefs ->
        GamificationSoundSettings(
            xpSoundEnabled = prefs[GamificationSoundKeys.xpSoundEnabledKey] ?: false,
            unlockSoundEnabled = prefs[GamificationSoundKeys.unlockSoundEnabledKey] ?: true,
            hapticsEnabled = prefs[GamificationSoundKeys.hapticsEnabledKey] ?: true,

        )
    }

    suspend fun loadFeatureFlags(): GamificationSoundSettings {
        // Falls back to default settings if the store flow ends without emitting. Keep the key
        // defaults below matching those in flags.
        val prefs = context.gamificationSoundsDataStore.data.firstOrNull() ?: return GamificationSoundSettings()
        return GamificationSoundSettings(
            xpSoundEnabled = prefs[GamificationSoundKeys.xpSoundEnabledKey] ?: false,
            unlockSoundEnabled = prefs[GamificationSoundKeys.unlockSoundEnabledKey] ?: true,
            hapticsEnabled = prefs[GamificationSoundKeys.hapticsEnabledKey] ?: true,
        )
    }
}
