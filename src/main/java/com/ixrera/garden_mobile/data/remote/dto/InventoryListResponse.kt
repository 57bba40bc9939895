/*
 * Decodes an inventory page; missing fields become an empty list and default pagination.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryListResponse(
    val data: List<InventoryItemDto> = emptyList(),
    val pagination: Pagination = Pagination(0, 1, 20, 0),
)
