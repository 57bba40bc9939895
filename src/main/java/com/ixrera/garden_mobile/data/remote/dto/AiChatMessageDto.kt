/*
 * Holds one AI chat message from the remote API with its sources, clarification, suggestions,
 * steps, actions, task and feedback.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fills absent fields with these defaults, so only messageId and role are required.
 */
@Serializable
data class AiChatMessageDto(
    val messageId: String,
    val role: AiChatRoleDto,
    val content: String = "",
    val sources: List<AiChatSourceDto> = emptyList(),
    val isSourced: Boolean = false,
    val needsClarification: Boolean = false,
    val clarificationQuestion: String? = null,
    val suggestions: List<String> = emptyList(),
    val steps: List<String> = emptyList(),
    val actions: List<AiChatActionDto> = emptyList(),
    val task: AiChatTaskDto? = null,
    val feedback: AiFeedbackRatingDto? = null,
    val flagged: Boolean = false,
    val createdAt: String = ""
)
