/*
 * Serializable request body for opening an AI chat session in a given context kind; reference id
 * and first message are optional, defaulting to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatSessionCreateRequestDto(
    val contextKind: AiChatContextKindDto,
    val contextRefId: String? = null,
    val firstMessage: String? = null,
)
