/*
 * Request body for creating a shopping item, with optional crop or inventory-type links.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both link fields default to null, so callers may leave them out.
 */
@Serializable
data class ShoppingItemCreateRequest(
    val name: String,
    val quantity: Double,
    val unit: InventoryUnitDto,
    val linkedCropId: String? = null,
    val linkedInventoryType: InventoryTypeDto? = null,
)
