/*
 * Describes one inventory item as a serializable record whose dates and timestamps stay plain
 * strings, with no parsing here.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding fails without it, while any other absent key takes the
 * default shown.
 */
@Serializable
data class InventoryItemDto(
    val id: String,
    val userId: String = "",
    val type: InventoryTypeDto = InventoryTypeDto.OTHER,
    val name: String = "",
    val brand: String? = null,
    val quantity: Double = 0.0,
    val minThreshold: Int? = null,
    val unit: InventoryUnitDto = InventoryUnitDto.PCS,
    val purchaseDate: String? = null,
    val expiryDate: String? = null,
    val storageLocation: String? = null,
    val cropId: String? = null,
    val notes: String? = null,
    val expiryStatus: ExpiryStatusDto? = null,
    val daysLeft: Int? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
)
