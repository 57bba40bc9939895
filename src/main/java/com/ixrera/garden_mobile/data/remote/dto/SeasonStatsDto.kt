/*
 * Carries aggregate counts (total, active, harvested, failed) and total yield in kilograms as a
 * serializable value.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so keys missing from decoded JSON read as zero.
 */
@Serializable
data class SeasonStatsDto(
    val total: Int = 0,
    val active: Int = 0,
    val harvested: Int = 0,
    val failed: Int = 0,
    val totalYieldKg: Double = 0.0,
)
