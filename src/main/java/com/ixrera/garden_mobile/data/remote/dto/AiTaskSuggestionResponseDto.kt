/*
 * Holds a decoded AI task suggestion reply; every field has a default, so absent JSON keys give an
 * empty list or nulls.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiTaskSuggestionResponseDto(
    val suggestions: List<AiTaskSuggestionItemDto> = emptyList(),
    val limitsRemaining: AiLimitsRemainingDto? = null,
    val expiresAt: String? = null,
    val disclaimer: String? = null,
)
