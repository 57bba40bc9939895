/*
 * Holds nullable current, max and remaining counts; any missing field decodes as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiLimitUsageDto(
    val current: Int? = null,
    val max: Int? = null,
    val remaining: Int? = null
)
