/*
 * Maps a plot summary to and from the serialized form, with soilType and geoSource encoded through
 * SoilTypeSerializer and GeoSourceSerializer, which this file-level annotation applies without
 * per-field annotations.
 */
@file:UseSerializers(SoilTypeSerializer::class, GeoSourceSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.GeoSource
import app.garden.model.SoilType

/**
 * id, name, soilType and geoSource have no defaults, so decoding fails without them; the other
 * fields fall back to their defaults.
 */
@Serializable
data class PlotSummaryDto(
    val id: String,
    val name: String,
    val areaSqm: Double? = null,
    val soilType: SoilType,
    val citySlug: String? = null,
    val geoSource: GeoSource,
    val isArchived: Boolean = false,
    val bedCount: Int = 0,
    val limits: LimitsUsageDto? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
)
