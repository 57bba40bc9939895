/*
 * Decoded reply with the planting; if warnings or skippedTasks are missing, they default to an
 * empty list and zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePlantingResponse(
    val planting: PlantingDetailDto,
    val warnings: List<String> = emptyList(),
    val skippedTasks: Int = 0,
)
