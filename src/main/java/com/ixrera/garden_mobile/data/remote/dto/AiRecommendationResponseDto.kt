/*
 * Holds a decoded AI recommendation reply; every field has a default, so a JSON body missing any
 * key still decodes to empty, null or false values.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiRecommendationResponseDto(
    val items: List<AiRecommendationItemDto> = emptyList(),
    val limitsRemaining: AiLimitsRemainingDto? = null,
    val isFromCache: Boolean = false,
    val modelId: String? = null,
    val disclaimer: String? = null,
    val generatedAt: String? = null,
)
