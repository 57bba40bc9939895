/*
 * Carries the data for creating an inventory item as a kotlinx.serialization payload.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Type, name, quantity and unit are required; every other field defaults to null, so callers may
 * omit it.
 */
@Serializable
data class InventoryItemCreateRequest(
    val type: InventoryTypeDto,
    val name: String,
    val brand: String? = null,
    val quantity: Double,
    val minThreshold: Int? = null,
    val unit: InventoryUnitDto,
    val purchaseDate: String? = null,
    val expiryDate: String? = null,
    val storageLocation: String? = null,
    val cropId: String? = null,
    val notes: String? = null
)
