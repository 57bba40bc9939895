/*
 * Serializable shape of one timeline day: a date string and its diary entries.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TimelineDayDto(val date: String, val entries: List<DiaryEntryDto>)
