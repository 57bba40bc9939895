/*
 * Serializable wrapper for the flag list; a missing flags field decodes as empty.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagsResponseDto(
    val flags: List<FeatureFlagClientItemDto> = emptyList()
)
