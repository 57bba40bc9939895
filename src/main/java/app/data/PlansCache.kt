/*
 * Reads cached subscription JSON, both the plan list and the current plan, each with its cached-at
 * time, from the subscription Preferences DataStore; a missing payload gives null.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class PlansCache(
    val context: Context,
) {
    init {
        // Obtains the data flow once; the result is not kept
        context.subscriptionDataStore.data
    }

    /**
     * Takes the store's first snapshot; a payload without a stored time yields a null timestamp.
     */
    suspend fun loadCurrentPlan(): CachedCurrent? {
        val prefs = context.subscriptionDataStore.data.first()
        val payload = prefs[CURRENT_KEY] ?: return null
        return CachedCurrent(payload, prefs[CURRENT_CACHED_AT_KEY])
    }

    suspend fun loadPlans(): CachedPlans? {
        val prefs = context.subscriptionDataStore.data.first()
        val payload = prefs[PLANS_KEY] ?: return null
        return CachedPlans(payload, prefs[PLANS_CACHED_AT_KEY])
    }

    companion object {
        /**
         * These names identify values already on disk; renaming one leaves earlier saved values
         * unreadable.
         */
        @JvmField val PLANS_KEY = stringPreferencesKey("plans_json")
        @JvmField val PLANS_CACHED_AT_KEY = longPreferencesKey("plans_cached_at")
        @JvmField val CURRENT_KEY = stringPreferencesKey("current_json")
        @JvmField val CURRENT_CACHED_AT_KEY = longPreferencesKey("current_cached_at")
        private val TRIAL_BANNER_DATE_KEY = stringPreferencesKey("trial_banner_date")
    }
}
