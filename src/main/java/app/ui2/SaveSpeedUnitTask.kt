/*
 * A suspend block that writes the given LocationItem as the pressure unit into the weather
 * DataStore; the scope passed to invoke is not used.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.LocationItem
import app.data.SavePressureUnitContinuation
import app.data.WeatherPrefs
import app.data.weatherDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the chosen pressure unit in the weather_units file (WeatherPrefs.unitsState follows it). */
class SaveSpeedUnitTask(private val unit: LocationItem, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is cast to the function type that edit expects, a cast the compiler cannot
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until DataStore has committed the edit; a failing write throws to the caller.
        WeatherPrefs.appContext.weatherDataStore.edit(SavePressureUnitContinuation(unit, null) as suspend (MutablePreferences) -> Unit)
    }
}
