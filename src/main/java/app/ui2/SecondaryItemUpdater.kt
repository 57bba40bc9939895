/*
 * Sets the timezone unit in the shared units state, then stores its name in the weather DataStore.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.data.ItemSlot
import app.data.WeatherPrefs
import app.data.weatherDataStore

suspend fun secondaryItemUpdater(item: ItemSlot) {
        // The state changes before the disk write, so observers see the new unit at once.
        WeatherPrefs.unitsState.value = WeatherPrefs.unitsState.value.copy(timezoneUnit = item)
        WeatherPrefs.appContext.weatherDataStore.edit { prefs ->
            prefs[WeatherPrefs.TIMEZONE_UNIT_KEY] = item.name
        }
    }
