/*
 * Serializable request body for updating a shopping item; every field is optional and defaults to
 * null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingItemUpdateRequest(
    val name: String? = null,
    val quantity: Double? = null,
    val unit: InventoryUnitDto? = null,
    val linkedInventoryType: InventoryTypeDto? = null,
)
