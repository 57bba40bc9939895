/*
 * Holds four optional counts of remaining AI allowances, and any field missing from the JSON
 * decodes as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanLimitsRemainingDto(
    val aiScansRemaining: Int? = null,
    val aiRequestsRemaining: Int? = null,
    val aiTaskSuggestionsRemaining: Int? = null,
    val aiChatMessagesRemaining: Int? = null,
)
