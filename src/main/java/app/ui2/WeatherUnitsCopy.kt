package app.ui2

import app.data.ItemSlot
import app.data.LocationItem
import app.data.WeatherUnits

/** WeatherUnits' copy under the names the unit updaters use (timezoneUnit = tempUnit, the temperature unit slot). */
internal fun WeatherUnits.copy(timezoneUnit: ItemSlot = tempUnit, pressureUnit: LocationItem = this.pressureUnit): WeatherUnits = WeatherUnits(timezoneUnit, pressureUnit)
