/*
 * Pairs all-time and monthly positions; a key missing from the JSON decodes as a default
 * LeaderboardPositionDto.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardPositionsDto(
    val alltime: LeaderboardPositionDto = LeaderboardPositionDto(),
    val monthly: LeaderboardPositionDto = LeaderboardPositionDto(),
)
