/*
 * Holds one diary entry decoded by kotlinx.serialization, with its tags, mood, moderation state
 * and optional photos.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id and userCropId must be present when decoding; any other absent field takes its default,
 * so a missing moderationStatus reads as APPROVED.
 */
@Serializable
data class DiaryEntryDto(
    val id: String,
    val userId: String = "",
    val userCropId: String,
    val content: String? = null,
    val tags: List<DiaryTagDto> = emptyList(),
    val mood: DiaryMoodDto? = null,
    val moderationStatus: ModerationStatusDto = ModerationStatusDto.APPROVED,
    val rejectReason: String? = null,
    val moderatedAt: String? = null,
    val photoCount: Int = 0,
    val createdAt: String = "",
    val updatedAt: String = "",
    val photos: List<DiaryPhotoDto>? = null,
)
