/*
 * Serializable purchase payload carrying the actual quantity and an optional unit, which defaults
 * to null when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseRequest(
    val actualQty: Double,
    val unit: InventoryUnitDto? = null,
)
