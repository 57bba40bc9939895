package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/** One row of the AI chat session history list. */
@Serializable
data class AiChatSessionListItemDto(
    val sessionId: String,
    val title: String? = null,
    val contextKind: AiChatContextKindDto = AiChatContextKindDto.NONE,
    val contextLabel: String? = null,
    val messageCount: Int = 0,
    val firstAnswerPreview: String? = null,
    val sourcesCount: Int = 0,
    val hasSources: Boolean = false,
    val status: String? = null,
    val createdAt: String? = null,
    val lastMessageAt: String? = null,
)
