/*
 * Describes one achievement for kotlinx.serialization decoding; id, code, name, description and
 * iconEmoji must be present, while the other fields may be omitted.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent conditionValue decodes as 1 and an absent tier as null.
 */
@Serializable
data class AchievementItemDto(
    val id: String,
    val code: String,
    val name: String,
    val nameEn: String? = null,
    val description: String,
    val iconEmoji: String,
    val xpReward: Int = 0,
    val conditionType: String = "",
    val conditionValue: Int = 1,
    val tier: String? = null,
    val isHidden: Boolean = false,
    val sortOrder: Int = 0,
)
