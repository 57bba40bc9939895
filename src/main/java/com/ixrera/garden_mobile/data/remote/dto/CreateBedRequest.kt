/*
 * Bed-creation payload with a name, width and length; the file-level directive makes every
 * SoilType here use SoilTypeSerializer.
 */
@file:UseSerializers(SoilTypeSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.SoilType

/**
 * A missing soilType decodes as null.
 */
@Serializable
data class CreateBedRequest(
    val name: String,
    val width: Double,
    val length: Double,
    val soilType: SoilType? = null
)
