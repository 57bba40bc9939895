/*
 * Decoded moon-day verdict; each field has a default, so JSON lacking any key still decodes.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonDayVerdictDto(
    val level: String? = null,
    val reason: String? = null,
    val actions: List<MoonDayActionDto> = emptyList(),
    val source: String? = null,
)
