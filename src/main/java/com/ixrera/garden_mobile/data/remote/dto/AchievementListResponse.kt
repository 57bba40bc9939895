/*
 * Wraps achievements in a data list, which decodes as empty when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AchievementListResponse(
    val data: List<AchievementItemDto> = emptyList()
)
