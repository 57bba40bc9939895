/*
 * Decodes a Kb article page; missing fields become an empty list and default pagination.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KbArticlesResponse(
    val data: List<KbArticleListItemDto> = emptyList(),
    val pagination: KbPaginationDto = KbPaginationDto(),
)
