/*
 * Serializable request body carrying one required, possibly fractional, inventory quantity.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryQuantityUpdateRequest(
    val quantity: Double,
)
