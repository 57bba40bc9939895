/*
 * Groups usage entries for four AI resources; each is nullable, and any absent key decodes as
 * null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiLimitResourcesDto(
    val aiScans: AiLimitUsageDto? = null,
    val aiRequests: AiLimitUsageDto? = null,
    val aiTaskSuggestions: AiLimitUsageDto? = null,
    val aiChatMessages: AiLimitUsageDto? = null
)
