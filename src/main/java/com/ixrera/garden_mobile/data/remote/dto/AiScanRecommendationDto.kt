package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A recommended or cautionary course of action returned as part of an AI scan result.
 */
@Serializable
data class AiScanRecommendationDto(
    val recommendationId: String,
    val actionText: String = "",
    val dueHint: AiRecommendationDueHintDto? = null,
    val expectedResult: String? = null,
    val category: AiTaskCategoryDto? = null,
    val hasRiskWarning: Boolean = false,
    val kbSlug: String? = null,
    val deepLink: String? = null,
)
