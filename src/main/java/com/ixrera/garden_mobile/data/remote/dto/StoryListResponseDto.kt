/*
 * Decodes a story list response; an absent data field becomes an empty list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoryListResponseDto(
    val data: List<StoryDto> = emptyList(),
)
