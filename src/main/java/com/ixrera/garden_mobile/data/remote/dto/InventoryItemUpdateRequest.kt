/*
 * Describes a partial update to an inventory item: every field is nullable and defaults to null,
 * so a caller sets only the values it wants to change.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryItemUpdateRequest(
    val type: InventoryTypeDto? = null,
    val name: String? = null,
    val brand: String? = null,
    val quantity: Double? = null,
    val minThreshold: Int? = null,
    val unit: InventoryUnitDto? = null,
    val purchaseDate: String? = null,
    val expiryDate: String? = null,
    val storageLocation: String? = null,
    val cropId: String? = null,
    val notes: String? = null
)
