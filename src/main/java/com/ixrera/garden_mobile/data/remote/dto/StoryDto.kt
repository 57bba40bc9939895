/*
 * Models one story decoded with kotlinx.serialization; only id is required, and every other field
 * falls back to its default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Timestamps stay raw strings and are null when absent.
 */
@Serializable
data class StoryDto(
    val id: String,
    val meta: String = "",
    val theme: StoryThemeDto = StoryThemeDto.PHOTO,
    val slides: List<StorySlideDto> = emptyList(),
    val publishedAt: String? = null,
    val expiresAt: String? = null,
    val viewedByMe: Boolean = false,
    val likedByMe: Boolean = false,
    val viewCount: Int = 0,
    val likeCount: Int = 0,
)
