package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One weather alert: type (frost, heat, wind, precipitation), severity, the ISO date it is
 * expected on, its text and the plot it concerns.
 */
@Serializable
data class WeatherAlertDto(
    val type: String = "",
    val severity: String = "",
    val expectedDate: String = "",
    val message: String = "",
    val plotId: String? = null,
)
