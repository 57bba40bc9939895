/*
 * Serializable summary of one crop, one entry of a CropList page.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from input and then take those defaults.
 */
@Serializable
data class CropPreview(
    val slug: String,
    val name: String,
    val category: CropCategory,
    val imageUrl: String? = null,
    val isPremium: Boolean = false,
    val avgGrowingDays: Int = 0,
    val climateZones: List<Int>? = null,
    val description: String? = null,
    val recommendedForUser: Boolean = false,
)
