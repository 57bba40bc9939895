/*
 * Serializable page of shopping items whose list and pagination fall back to defaults when the
 * payload omits them.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListResponse(
    val data: List<ShoppingItemDto> = emptyList(),
    val pagination: Pagination = Pagination(0, 1, 20, 0),
)
