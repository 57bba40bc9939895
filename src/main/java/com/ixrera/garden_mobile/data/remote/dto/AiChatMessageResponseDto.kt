/*
 * Describes the body of one assistant chat reply, decoded by kotlinx.serialization into an
 * immutable value.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only messageId has no default, so decoding fails without it; any other omitted field becomes
 * empty, false or null, and a null canAskAssistant keeps "absent" distinct from false.
 */
@Serializable
data class AiChatMessageResponseDto(
    val sessionId: String = "",
    val messageId: String,
    val content: String = "",
    val sources: List<AiChatSourceDto> = emptyList(),
    val isSourced: Boolean = false,
    val noSourceNote: String? = null,
    val canAskAssistant: Boolean? = null,
    val needsClarification: Boolean = false,
    val clarificationQuestion: String? = null,
    val suggestions: List<String> = emptyList(),
    val steps: List<String> = emptyList(),
    val actions: List<AiChatActionDto> = emptyList(),
    val task: AiChatTaskDto? = null,
    val disclaimer: AiScanDisclaimerDto? = null,
    val flagged: Boolean = false,
    val contextUpdated: Boolean = false,
    val limitsRemaining: AiScanLimitsRemainingDto? = null
)
