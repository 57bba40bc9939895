/*
 * Maps a garden bed record for kotlinx.serialization, reading SoilType through SoilTypeSerializer.
 */
@file:UseSerializers(SoilTypeSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.SoilType

/**
 * id, plotId, name and soilType are required; a missing area becomes 0.0, archived false,
 * timestamps empty.
 */
@Serializable
data class BedDto(
    val id: String,
    val plotId: String,
    val name: String,
    val areaSqm: Double = 0.0,
    val soilType: SoilType,
    val isArchived: Boolean = false,
    val createdAt: String = "",
    val updatedAt: String = "",
)
