/*
 * Holds a message id with its optional feedback rating, which defaults to null when omitted.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatFeedbackResponseDto(
    val messageId: String,
    val feedback: AiFeedbackRatingDto? = null,
)
