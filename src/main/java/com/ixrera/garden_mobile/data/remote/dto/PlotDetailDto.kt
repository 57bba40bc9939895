/*
 * Describes one plot with its beds and optional limit usage, and the file-level annotation routes
 * SoilType and GeoSource through their own serializers.
 */
@file:UseSerializers(SoilTypeSerializer::class, GeoSourceSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.GeoSource
import app.garden.model.SoilType

/**
 * Fields with defaults may be left out of the input, but soilType and geoSource have none, so they
 * must be present.
 */
@Serializable
data class PlotDetailDto(
    val id: String,
    val name: String,
    val lat: Double? = null,
    val lng: Double? = null,
    val areaSqm: Double? = null,
    val soilType: SoilType,
    val citySlug: String? = null,
    val geoSource: GeoSource,
    val isArchived: Boolean = false,
    val beds: List<BedDto> = emptyList(),
    val limits: LimitsUsageDto? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
)
