/*
 * Holds a decoded leaderboard placement; absent fields become null, or false for hidden.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardPositionDto(
    val position: Int? = null,
    val totalRanked: Int? = null,
    val hidden: Boolean = false,
)
