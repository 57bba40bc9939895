/*
 * Serializable growth-stage transition in which only fromStage may be missing from the payload,
 * defaulting to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StageEventDto(
    val fromStage: GrowthStageDto? = null,
    val toStage: GrowthStageDto,
    val occurredAt: String,
    val dayOffset: Int,
)
