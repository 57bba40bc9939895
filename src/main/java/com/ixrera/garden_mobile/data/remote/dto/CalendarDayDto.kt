/*
 * Tasks for one date, kept as an unparsed string, with a count sent separately from the list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalendarDayDto(
    val date: String,
    val count: Int,
    val tasks: List<TaskDto>,
)
