/*
 * Maps a JSON body that holds one inventory item under an "item" key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryItemResponse(
    val item: InventoryItemDto
)
