@file:UseSerializers(SunRequirementSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.SunRequirement

/**
 * Full crop detail DTO.
 */
@Serializable
data class CropDetail(
    val id: String,
    val slug: String,
    val name: String,
    val nameEn: String = "",
    val category: CropCategory,
    val description: String? = null,
    val imageUrl: String? = null,
    /** All images attached to this crop. */
    val images: List<CropImage> = emptyList(),
    /** Climate zones this crop suits. */
    val climateZones: List<Int> = emptyList(),
    /** Whether this crop is recommended for the user. */
    val recommendedForUser: Boolean = false,
    /** Average growing period in days. */
    val avgGrowingDays: Int = 0,
    /** Seed norm per square metre. */
    val seedNormPerSqm: Double? = null,
    /** Botanical family name. */
    val family: String? = null,
    /** True when the crop is gated behind premium. */
    val isPremium: Boolean = false,
    /** True when the user cannot access this premium crop. */
    val premiumLocked: Boolean = false,
    val careSchedule: CareSchedule? = null,
    /** Sun-exposure preference. */
    val sunRequirement: SunRequirement? = null,
    val isActive: Boolean = true,
    /** Creation timestamp. */
    val createdAt: String = "",
    /** Last-update timestamp. */
    val updatedAt: String = "",
)
