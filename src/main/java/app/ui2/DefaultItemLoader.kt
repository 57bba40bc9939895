/*
 * Loads the dashboard's weather settings and falls back to WeatherSettings.DEFAULT when the
 * request fails.
 */
package app.ui2

import app.garden.model.WeatherSettings

suspend fun defaultItemLoader(owner: DashboardViewModel) =
        owner.weatherRepository.getSettings().getOrNull() ?: WeatherSettings.DEFAULT
