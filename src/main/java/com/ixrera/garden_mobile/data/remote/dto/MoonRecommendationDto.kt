/*
 * Serializable record whose fields all default to null, so missing JSON keys still decode.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonRecommendationDto(
    val action: String? = null,
    val favorability: String? = null,
    val cropType: String? = null,
    val note: String? = null,
)
