/*
 * Decodes one leaderboard response; missing entries become an empty list and a missing me becomes
 * an all-default LeaderboardSelfDto.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardTypeResponseDto(
    val type: String? = null,
    val month: String? = null,
    val entries: List<LeaderboardEntryDto> = emptyList(),
    val me: LeaderboardSelfDto = LeaderboardSelfDto(),
)
