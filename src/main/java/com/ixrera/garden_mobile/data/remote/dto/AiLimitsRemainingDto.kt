/*
 * Holds nullable remaining and maximum counts for AI requests and task suggestions, keyed by the
 * camelCase property names.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiLimitsRemainingDto(
    val aiRequestsRemaining: Int? = null,
    val aiTaskSuggestionsRemaining: Int? = null,
    val aiRequestsMax: Int? = null,
    val aiTaskSuggestionsMax: Int? = null
)
