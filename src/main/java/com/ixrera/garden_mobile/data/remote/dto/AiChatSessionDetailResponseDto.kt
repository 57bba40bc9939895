/*
 * Holds the decoded detail of one AI chat session, where any key absent from the JSON takes the
 * default shown.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only sessionId has no default, so decoding fails without it; an omitted status reads as ACTIVE
 * and an omitted canContinue as true.
 */
@Serializable
data class AiChatSessionDetailResponseDto(
    val sessionId: String,
    val title: String? = null,
    val status: AiChatSessionStatusDto = AiChatSessionStatusDto.ACTIVE,
    val context: AiChatContextDto = AiChatContextDto(),
    val messages: List<AiChatMessageDto> = emptyList(),
    val canContinue: Boolean = true,
    val suggestNewSession: Boolean = false,
    val limitsRemaining: AiScanLimitsRemainingDto? = null,
)
