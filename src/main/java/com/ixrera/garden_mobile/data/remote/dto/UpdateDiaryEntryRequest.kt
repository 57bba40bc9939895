package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Partial update — every field is optional and defaults to `null`.
 */
@Serializable
data class UpdateDiaryEntryRequest(
    val content: String? = null,
    val tags: List<DiaryTagDto>? = null,
    val mood: DiaryMoodDto? = null,
)
