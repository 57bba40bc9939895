/*
 * Pairs a season's planting summaries, empty when absent, with stats that must always be present.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SeasonPlantingsDto(
    val items: List<PlantingSummaryDto> = emptyList(),
    val stats: SeasonStatsDto,
)
