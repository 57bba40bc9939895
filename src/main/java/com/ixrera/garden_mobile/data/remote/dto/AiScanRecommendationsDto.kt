/*
 * Holds AI scan recommendations split into actions to take now and actions to avoid.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Either list decodes as empty when its field is absent.
 */
@Serializable
data class AiScanRecommendationsDto(
    val doNow: List<AiScanRecommendationDto> = emptyList(),
    val doNot: List<AiScanRecommendationDto> = emptyList(),
)
