/*
 * Carries a list of shopping items with created, updated and removed counts and warning strings
 * from a serialized response.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields absent from the input decode as zero or empty instead of
 * failing.
 */
@Serializable
data class GenerateShoppingResponse(
    val items: List<ShoppingItemDto> = emptyList(),
    val count: Int = 0,
    val created: Int = 0,
    val updated: Int = 0,
    val removed: Int = 0,
    val warnings: List<String> = emptyList(),
)
