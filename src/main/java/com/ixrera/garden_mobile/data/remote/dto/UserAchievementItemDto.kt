/*
 * Pairs one achievement with a user's state in it. Fields missing from JSON decode as not earned,
 * not hidden, with no award time and no progress.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserAchievementItemDto(
    val achievement: AchievementItemDto,
    val earned: Boolean = false,
    val awardedAt: String? = null,
    val hidden: Boolean = false,
    val progress: AchievementProgressDto? = null
)
