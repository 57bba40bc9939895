/*
 * Holds one serializable item with its type, id, title and reason; an absent itemSlug or
 * confidence decodes as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiRecommendationItemDto(
    val itemType: AiItemTypeDto,
    val itemId: String,
    val itemSlug: String? = null,
    val title: String,
    val reason: String,
    val confidence: Float? = null
)
