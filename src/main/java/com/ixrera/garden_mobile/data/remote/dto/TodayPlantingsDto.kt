/*
 * Serializable today view that sorts planting summaries into three lists; any list missing from
 * the input decodes as empty.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TodayPlantingsDto(
    val toPlant: List<PlantingSummaryDto> = emptyList(),
    val upcomingHarvest: List<PlantingSummaryDto> = emptyList(),
    val recentFailed: List<PlantingSummaryDto> = emptyList(),
)
