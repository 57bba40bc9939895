/*
 * Carries a decoded AI chat session reply. Only sessionId must be present, and any missing key
 * falls back to its declared default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatSessionResponseDto(
    val sessionId: String,
    val title: String? = null,
    val context: AiChatContextDto = AiChatContextDto(),
    val starterQuestions: List<String> = emptyList(),
    val limitsRemaining: AiScanLimitsRemainingDto? = null,
    val createdAt: String = "",
)
