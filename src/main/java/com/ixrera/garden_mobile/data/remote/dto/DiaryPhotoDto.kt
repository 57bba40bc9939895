/*
 * Holds one diary photo record decoded from JSON through kotlinx.serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id is required; a key missing from the JSON takes its default, so a missing
 * moderationStatus reads as APPROVED and missing sizes read as zero.
 */
@Serializable
data class DiaryPhotoDto(
    val id: String,
    val diaryEntryId: String = "",
    val originalUrl: String = "",
    val mediumUrl: String = "",
    val thumbnailUrl: String = "",
    val width: Int = 0,
    val height: Int = 0,
    val takenAt: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val moderationStatus: ModerationStatusDto = ModerationStatusDto.APPROVED,
    val createdAt: String = ""
)
