/*
 * Serializable body carrying an AI feedback rating with optional details.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only rating is required; reason, comment and hypothesisId default to null.
 */
@Serializable
data class AiScanFeedbackRequestDto(
    val rating: AiFeedbackRatingDto,
    val reason: AiFeedbackReasonDto? = null,
    val comment: String? = null,
    val hypothesisId: String? = null,
)
