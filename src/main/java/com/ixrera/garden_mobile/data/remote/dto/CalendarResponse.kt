/*
 * Serializable calendar payload for one month and year, holding per-day entries.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalendarResponse(
    val month: Int,
    val year: Int,
    val days: List<CalendarDayDto>
)
