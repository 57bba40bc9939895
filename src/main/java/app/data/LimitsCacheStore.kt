/*
 * Keeps the latest AI limits as one JSON string in limitsDataStore, copying the four counts field
 * by field between AiLimitsRemaining and the serializable AiLimitsRemainingDto2. saveLimits
 * overwrites that string; loadLimits gives null when it is missing or cannot be decoded.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.garden.model.AiLimitsRemaining
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit

class LimitsCacheStore(private val context: Context) {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    suspend fun loadLimits(): AiLimitsRemaining? {
        // first() reads the current snapshot once instead of observing updates.
        val prefs = context.limitsDataStore.data.first()
        val raw = prefs[LIMITS_JSON_KEY] ?: return null
        return try {
            val dto = json.decodeFromString(AiLimitsRemainingDto2.Companion.serializer(), raw)
            AiLimitsRemaining(
                dto.aiRequestsRemaining,
                dto.aiTaskSuggestionsRemaining,
                dto.aiRequestsMax,
                dto.aiTaskSuggestionsMax
            )
        } catch (_: Exception) {
            // Any decode failure counts as no cache instead of propagating to the caller.
            null
        }
    }

    suspend fun saveLimits(limits: AiLimitsRemaining) {
        context.limitsDataStore.edit { prefs ->
            prefs[LIMITS_JSON_KEY] = json.encodeToString(
                AiLimitsRemainingDto2.Companion.serializer(),
                AiLimitsRemainingDto2(
                    limits.aiRequestsRemaining,
                    limits.aiTaskSuggestionsRemaining,
                    limits.aiRequestsMax,
                    limits.aiTaskSuggestionsMax
                )
            )
        }
    }

    companion object {
        @JvmField
        val LIMITS_JSON_KEY = stringPreferencesKey("limits_json")
        /**
         * 15 * 60 * 1000 ms converts to 15 minutes.
         */
        private val HOME_REFRESH_TTL_MINUTES = TimeUnit.MILLISECONDS.toMinutes(15 * 60 * 1000L)
        private val SHEET_TIMESTAMPS_JSON_KEY = stringPreferencesKey("sheet_timestamps_json")
    }
}
