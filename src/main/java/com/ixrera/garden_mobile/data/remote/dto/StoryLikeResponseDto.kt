/*
 * Decodes a like result, where both liked and likeCount must be present.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoryLikeResponseDto(
    val liked: Boolean,
    val likeCount: Int,
)
