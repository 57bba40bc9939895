/*
 * One week's weather tip; missing fields decode as week 0 and a null tip.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeatherWeekTipDto(
    val week: Int = 0,
    val tip: String? = null
)
