package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Result of POST ai/tasks/confirm: the tasks created per suggestion, the suggestions that failed,
 * and success (null when the server leaves it out).
 */
@Serializable
data class AiTaskConfirmResponseDto(
    val created: List<AiTaskConfirmCreatedItemDto> = emptyList(),
    val errors: List<AiTaskConfirmErrorItemDto> = emptyList(),
    val success: Boolean? = null,
)

@Serializable
data class AiTaskConfirmCreatedItemDto(
    val suggestionId: String,
    val taskId: String,
)
