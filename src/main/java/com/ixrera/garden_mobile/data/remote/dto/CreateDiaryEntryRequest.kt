/*
 * Request body for creating a diary entry on one user crop; content, tags and mood may be left
 * out.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateDiaryEntryRequest(
    val userCropId: String,
    val content: String? = null,
    val tags: List<DiaryTagDto> = emptyList(),
    val mood: DiaryMoodDto? = null,
)
