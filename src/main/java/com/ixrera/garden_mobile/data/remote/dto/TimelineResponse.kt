/*
 * Serializable planting timeline grouping diary entries by day; decoding needs only plantingId,
 * and missing fields default to empty.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TimelineResponse(
    val plantingId: String,
    val timezone: String = "",
    val items: List<TimelineDayDto> = emptyList(),
)
