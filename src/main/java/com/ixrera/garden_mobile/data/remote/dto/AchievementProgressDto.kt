/*
 * Serializable pair of current and target counts; missing fields decode as 0 and 1.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AchievementProgressDto(val current: Int = 0, val target: Int = 1)
