/*
 * Serializable request body carrying only the text content of a new chat message.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatMessageCreateRequestDto(
    val content: String,
)
