package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Error payload for a usage limit that was hit. Carries the current
 * count and the cap, plus tier and read-only flags.
 */
@Serializable
data class LimitsErrorPayloadDto(
    val current: Int,
    val max: Int? = null,
    val tier: String = "",
    val targetPlotName: String? = null,
    val readOnly: Boolean = false,
)
