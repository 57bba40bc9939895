/*
 * Loads weather settings for WeatherViewModel2 and falls back to WeatherSettings.DEFAULT on
 * failure.
 */
package app.ui2

import app.garden.model.WeatherSettings

suspend fun singleItemLoader(owner: WeatherViewModel2) =
        owner.weatherRepository.getSettings().getOrNull() ?: WeatherSettings.DEFAULT
