/*
 * Decodes one page of scan list items with its pagination, and absent keys fall back to the
 * defaults given here.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanListResponseDto(
    val data: List<AiScanListItemDto> = emptyList(),
    val pagination: Pagination = Pagination(0, 1, 20, 0),
)
