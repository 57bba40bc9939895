/*
 * Carries the reason an AI scan went unresolved, plus optional details.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only reason must be present; omitted fields take their defaults.
 */
@Serializable
data class AiScanUnresolvedDto(
    val reason: AiScanUnresolvedReasonDto,
    val title: String = "",
    val hints: List<String> = emptyList(),
    val advice: List<String> = emptyList(),
    val suggestAssistantChat: Boolean? = null,
    val rescanFreeUntil: String? = null,
)
