/*
 * Carries one snapshot of current weather decoded by kotlinx.serialization, with air quality
 * nested in its own object.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON take these defaults, so an absent temperature decodes as 0.0 rather
 * than failing, and optional readings stay null.
 */
@Serializable
data class WeatherCurrentDto(
    val temperatureNow: Double = 0.0,
    val feelsLike: Double? = null,
    val condition: String = "",
    val iconCode: String = "",
    val humidity: Int? = null,
    val windSpeed: Double? = null,
    val windDirection: String? = null,
    val precipitationMm: Double? = null,
    val temperatureMin: Double = 0.0,
    val temperatureMax: Double = 0.0,
    val uv: Double? = null,
    val pressureMb: Double? = null,
    val visibilityKm: Double? = null,
    val cloud: Int? = null,
    val dewpointC: Double? = null,
    val windGust: Double? = null,
    val airQuality: WeatherAirQualityDto? = null,
)
