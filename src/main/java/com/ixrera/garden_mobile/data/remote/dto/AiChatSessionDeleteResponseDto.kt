/*
 * Serializable result of deleting a chat session; every field has a default, so keys missing from
 * the JSON decode as false, empty or zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatSessionDeleteResponseDto(
    val success: Boolean = false,
    val sessionId: String = "",
    val deletedMessages: Int = 0,
    val generationRecordsPreserved: Int = 0,
)
