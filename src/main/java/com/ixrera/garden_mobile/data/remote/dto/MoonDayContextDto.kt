/*
 * Carries region, season phase and weather scenario; each missing field decodes as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonDayContextDto(
    val region: String? = null,
    val seasonPhase: String? = null,
    val weatherScenario: String? = null,
)
