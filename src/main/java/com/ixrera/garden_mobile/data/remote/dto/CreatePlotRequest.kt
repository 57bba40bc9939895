/*
 * Serializable body for a plot-creation request; the file-wide serializers handle its SoilType and
 * GeoSource fields.
 */
@file:UseSerializers(SoilTypeSerializer::class, GeoSourceSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.GeoSource
import app.garden.model.SoilType

/**
 * Only name, soilType and geoSource lack defaults; the other fields default to null.
 */
@Serializable
data class CreatePlotRequest(
    val name: String,
    val lat: Double? = null,
    val lng: Double? = null,
    val areaSqm: Double? = null,
    val soilType: SoilType,
    val geoSource: GeoSource,
    val citySlug: String? = null,
)
