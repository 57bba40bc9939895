/*
 * Holds the user's achievements and a summary. If either field is missing, it decodes to an empty
 * list or a default summary.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserAchievementListResponse(
    val data: List<UserAchievementItemDto> = emptyList(),
    val summary: AchievementSummaryDto = AchievementSummaryDto()
)
