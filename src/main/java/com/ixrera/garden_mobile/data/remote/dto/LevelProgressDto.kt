/*
 * Serializable level progress; every field has a default, so a payload that omits any key still
 * decodes.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LevelProgressDto(
    val level: Int = 1,
    val title: String = "",
    val titleEn: String = "",
    val currentLevelXp: Int = 0,
    val nextLevelXp: Int? = null,
    val progress: Float? = null,
)
