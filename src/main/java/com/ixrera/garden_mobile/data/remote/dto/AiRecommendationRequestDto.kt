/*
 * Wraps an optional context for serialization; input without it decodes with context null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiRecommendationRequestDto(
    val context: AiContextDto? = null
)
