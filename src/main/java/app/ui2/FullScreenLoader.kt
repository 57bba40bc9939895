/*
 * Starts four loads at once in the caller's scope, then publishes the user's region and the
 * combined dashboard content to the view model.
 */
package app.ui2

import app.garden.model.WeatherSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.fullScreenLoader(owner: DashboardViewModel, request: WeatherSnapshot) {
            val settingsDeferred = async { defaultItemLoader(owner) }
            val listDeferred = async { secondItemListLoader(owner) }
            val moonDeferred = async { profileLoader(owner) }
            val userDeferred = async { userFetcher(owner) }
            // The region is set as soon as the user result arrives; a failed user fetch gives null
            // here.
            owner.mutableMessage.value = userDeferred.await()?.region
            // Only the moon data can be null, since settings and plots already carry fallbacks.
            owner.mutableState.value = WeatherContentData(
                request,
                moonDeferred.await(),
                settingsDeferred.await(),
                listDeferred.await()
            )
        }
