package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

// --- AI feedback DTOs ---

@Serializable
data class AiScanFeedbackStateDto(
    val rating: AiFeedbackRatingDto? = null,
    val reason: AiFeedbackReasonDto? = null,
    val comment: String? = null,
    val hypothesisId: String? = null,
    val receivedAt: String? = null,
)
