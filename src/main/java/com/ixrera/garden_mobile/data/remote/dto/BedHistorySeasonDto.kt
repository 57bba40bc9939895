/*
 * One year's plantings for a bed; a missing plantings field decodes as an empty list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BedHistorySeasonDto(
    val year: Int,
    val plantings: List<PlantingSummaryDto> = emptyList(),
)
