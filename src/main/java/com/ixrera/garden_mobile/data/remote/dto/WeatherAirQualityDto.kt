package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Pollutant concentrations and AQI indices; any of them may be absent.
 */
@Serializable
data class WeatherAirQualityDto(
    val co: Double? = null,
    val no2: Double? = null,
    val o3: Double? = null,
    val so2: Double? = null,
    val pm2_5: Double? = null,
    val pm10: Double? = null,
    val usEpaIndex: Int? = null,
    val gbDefraIndex: Int? = null,
)
