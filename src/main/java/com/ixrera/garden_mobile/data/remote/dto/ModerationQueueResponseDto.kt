/*
 * Wraps one page of queue entries with its Pagination; an absent data key decodes as an empty
 * list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ModerationQueueResponseDto(
    val data: List<ModerationQueueItemDto> = emptyList(),
    val pagination: Pagination,
)
