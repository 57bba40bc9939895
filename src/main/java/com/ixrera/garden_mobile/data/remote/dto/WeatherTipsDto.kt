/*
 * Decoded weather tips: an optional general tip plus day and week tip lists, empty when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeatherTipsDto(
    val general: String? = null,
    val day: List<WeatherDayTipDto> = emptyList(),
    val weeks: List<WeatherWeekTipDto> = emptyList()
)
