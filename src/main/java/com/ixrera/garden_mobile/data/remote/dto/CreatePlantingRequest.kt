/*
 * Serializable request body to create a planting: bed, crop and plantedAt are required, while
 * name, notes and season year default to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePlantingRequest(
    val bedId: String,
    val cropId: String,
    val plantedAt: String,
    val customName: String? = null,
    val notes: String? = null,
    val seasonYear: Int? = null,
)
