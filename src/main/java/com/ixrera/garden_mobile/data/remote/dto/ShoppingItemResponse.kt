/*
 * Serializable wrapper that nests one ShoppingItemDto under the property named item.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingItemResponse(
    val item: ShoppingItemDto
)
