/*
 * Holds a player's game profile decoded with kotlinx.serialization; only id must be present, and
 * any other missing key takes its declared default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GameProfileResponseDto(
    val id: String,
    val displayName: String = "",
    val avatarUrl: String? = null,
    val xp: Int = 0,
    val level: LevelProgressDto = LevelProgressDto(),
    val position: LeaderboardPositionsDto = LeaderboardPositionsDto(),
    val achievements: AchievementSummaryDto = AchievementSummaryDto(),
    val leaderboardOptOut: Boolean = false,
)
