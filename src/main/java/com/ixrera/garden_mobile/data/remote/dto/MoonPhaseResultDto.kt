/*
 * Decoded moon phase result; each absent JSON key takes its field's default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonPhaseResultDto(
    val date: String = "",
    val phase: String? = null,
    val lunarDay: Int = 1,
    val illuminationPercent: Int = 0,
    val moonrise: String? = null,
    val moonset: String? = null,
    val zodiacSign: String? = null,
    val advice: String? = null,
)
