/*
 * Decodes a month's moon calendar; missing fields default to zero or no days.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonCalendarResponseDto(
    val month: Int = 0,
    val year: Int = 0,
    val days: List<MoonCalendarDayDto> = emptyList(),
)
