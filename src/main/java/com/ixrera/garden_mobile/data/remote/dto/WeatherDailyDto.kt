/*
 * Holds one forecast day decoded from JSON: date, temperature range and icon are non-null, while
 * every other reading, including nested air quality, may be null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, an object missing any key still decodes, with empty
 * strings, zero or null in its place.
 */
@Serializable
data class WeatherDailyDto(
    val date: String = "",
    val temperatureMin: Double = 0.0,
    val temperatureMax: Double = 0.0,
    val iconCode: String = "",
    val precipitationProbability: Int? = null,
    val windSpeed: Double? = null,
    val windDirection: String? = null,
    val precipitationMm: Double? = null,
    val humidityAvg: Int? = null,
    val uvMax: Double? = null,
    val sunrise: String? = null,
    val sunset: String? = null,
    val chanceOfSnow: Int? = null,
    val windGust: Double? = null,
    val pressureMb: Double? = null,
    val visibilityKm: Double? = null,
    val cloud: Int? = null,
    val dewpointC: Double? = null,
    val airQuality: WeatherAirQualityDto? = null
)
