/*
 * Loads settings and plots concurrently, then publishes them with the given forecast as content
 * that is no longer refreshing.
 */
package app.ui2

import app.garden.model.WeatherSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.screenDataCombiner(owner: WeatherViewModel2, request: WeatherSnapshot) {
        val settingsDeferred = async { singleItemLoader(owner) }
        val listDeferred = async { itemListLoader(owner) }
        // Both loads are already running before either is awaited.
        val settings = settingsDeferred.await()
        val list = listDeferred.await()
        owner.mutableState.value = RefreshingContentState(request, settings, list, false)
    }
