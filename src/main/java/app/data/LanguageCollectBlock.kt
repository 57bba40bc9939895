package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Started by GardenApplication on WeatherPrefs.scope once WeatherPrefs.appContext is set: keeps WeatherPrefs.unitsState
 * on the units stored in the "weather_units" file. The units are saved as lower-case names; a missing or unknown name
 * gives the default unit.
 */
class LanguageCollectBlock(@JvmField val label: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WeatherPrefs.appContext.weatherDataStore.data.map { prefs ->
            val temp = prefs[WeatherPrefs.weatherTempUnitKey.real]
            val pressure = prefs[WeatherPrefs.weatherPressureUnitKey.real]
            WeatherUnits(
                ItemSlot.entries.firstOrNull { it.name.lowercase() == temp } ?: ItemSlot.C,
                LocationItem.entries.firstOrNull { it.name.lowercase() == pressure } ?: LocationItem.MB,
            )
        }.collect(WeatherUnitsCollector.INSTANCE)
    }
}
