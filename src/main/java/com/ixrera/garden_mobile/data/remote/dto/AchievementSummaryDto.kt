/*
 * Serializable total, earned and hiddenEarned counts, each decoding to zero when missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AchievementSummaryDto(val total: Int = 0, val earned: Int = 0, val hiddenEarned: Int = 0)
