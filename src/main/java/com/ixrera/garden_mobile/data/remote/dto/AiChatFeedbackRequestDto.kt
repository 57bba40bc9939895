package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/** Rating + structured reason taxonomy + optional free-text comment. */
@Serializable
data class AiChatFeedbackRequestDto(
    val rating: AiFeedbackRatingDto,
    val reason: AiChatFeedbackReasonDto? = null,
    val comment: String? = null,
)
