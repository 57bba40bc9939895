/*
 * Serializable feature flag entry; a flag sent without isEnabled decodes as enabled.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagClientItemDto(
    val code: String,
    val isEnabled: Boolean = true
)
