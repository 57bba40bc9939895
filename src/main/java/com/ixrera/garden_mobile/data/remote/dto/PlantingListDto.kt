/*
 * Pairs one page of planting summaries with the pagination data that comes with it.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlantingListDto(
    val data: List<PlantingSummaryDto>,
    val pagination: Pagination,
)
