/*
 * Sets the pressure unit in the shared units state, then stores its name in the weather DataStore.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.data.LocationItem
import app.data.WeatherPrefs
import app.data.weatherDataStore

suspend fun primaryItemUpdater(item: LocationItem) {
        // The state changes before the disk write, so observers see the new unit at once.
        WeatherPrefs.unitsState.value = WeatherPrefs.unitsState.value.copy(pressureUnit = item)
        WeatherPrefs.appContext.weatherDataStore.edit { prefs ->
            prefs[WeatherPrefs.PRESSURE_UNIT_KEY] = item.name
        }
    }
