/*
 * Holds one hourly weather entry decoded with kotlinx.serialization; each property has a default,
 * so a missing key never fails decoding.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only time, temperature and iconCode are non-null, so callers can read them directly; every other
 * reading is nullable and needs a null check when absent.
 */
@Serializable
data class WeatherHourlyDto(
    val time: String = "",
    val temperature: Double = 0.0,
    val iconCode: String = "",
    val precipitationProbability: Int? = null,
    val windSpeed: Double? = null,
    val windDirection: String? = null,
    val feelsLike: Double? = null,
    val humidity: Int? = null,
    val chanceOfSnow: Int? = null,
    val windGust: Double? = null,
    val pressureMb: Double? = null,
    val visibilityKm: Double? = null,
    val cloud: Int? = null,
    val dewpointC: Double? = null,
    val uv: Double? = null,
)
