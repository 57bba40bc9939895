/*
 * Serializable payload where only scanId is required; feedback and receivedAt default to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanFeedbackResponseDto(
    val scanId: String,
    val feedback: AiFeedbackRatingDto? = null,
    val receivedAt: String? = null,
)
