/*
 * Pairs a period label with an optional weather tip for kotlinx.serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode as an empty period and a null tip.
 */
@Serializable
data class WeatherDayTipDto(
    val period: String = "",
    val tip: String? = null,
)
