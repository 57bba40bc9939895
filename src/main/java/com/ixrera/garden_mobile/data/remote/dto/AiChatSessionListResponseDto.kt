package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/** AI chat session list rows with pagination. */
@Serializable
data class AiChatSessionListResponseDto(
    val data: List<AiChatSessionListItemDto> = emptyList(),
    val pagination: Pagination = Pagination(0, 1, 20, 0),
)
