/*
 * Holds one leaderboard row for kotlinx.serialization; only position and displayName must be
 * present, and the other fields take their defaults when missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardEntryDto(
    val position: Int,
    val displayName: String,
    val avatarUrl: String? = null,
    val xp: Int = 0,
    val level: Int = 1,
    val title: String = "",
    val role: String? = null,
    val adminRoleName: String? = null,
)
