/*
 * Decoded weather payload; every property has a default, so absent fields decode to empty lists,
 * "live", an empty string or null instead of failing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeatherResponseDto(
    val current: WeatherCurrentDto = WeatherCurrentDto(),
    val daily: List<WeatherDailyDto> = emptyList(),
    val hourly: List<WeatherHourlyDto> = emptyList(),
    val alerts: List<WeatherAlertDto> = emptyList(),
    val source: String = "live",
    val fetchedAt: String = "",
    val tips: WeatherTipsDto? = null
)
