/*
 * Serializable pair of integer width and height; without defaults, decoding fails when either
 * field is missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlotPlannerSizeDto(
    val widthM: Int,
    val heightM: Int,
)
