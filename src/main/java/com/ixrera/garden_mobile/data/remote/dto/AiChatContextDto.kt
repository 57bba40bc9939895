package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Optional context payload for an AI chat request. Every field has a
 * default, so an empty context is valid.
 */
@Serializable
data class AiChatContextDto(
    val kind: AiChatContextKindDto = AiChatContextKindDto.NONE,
    val refId: String? = null,
    val label: String? = null,
    val hypothesisTitle: String? = null,
    val outcome: AiScanOutcomeDto? = null,
    val gardenContextKeys: List<String> = emptyList(),
)
