/*
 * Holds the detail record of a single planting as decoded from the remote API. The file-level
 * annotation makes the `sunRequirement` field encode and decode through
 * `SunRequirementSerializer`.
 */
@file:UseSerializers(SunRequirementSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.SunRequirement

/**
 * Fields without defaults (`id`, `cropId`, `plantedAt`, `growthStage`, `seasonYear`) must be
 * present, or decoding fails. All other fields fall back to their defaults when missing. Dates
 * stay as raw strings, so callers must parse them.
 */
@Serializable
data class PlantingDetailDto(
    val id: String,
    val cropId: String,
    val cropName: String? = null,
    val bedId: String? = null,
    val bedName: String? = null,
    val coverUrl: String? = null,
    val hasOwnCover: Boolean = false,
    val customName: String? = null,
    val plantedAt: String,
    val expectedHarvestAt: String? = null,
    val actualHarvestAt: String? = null,
    val growthStage: GrowthStageDto,
    val progressPercent: Int = 0,
    val yieldKg: Double? = null,
    val seasonYear: Int,
    val manualOverride: Boolean = false,
    val stageAutoComputed: Boolean = false,
    val failureReason: FailureReasonDto? = null,
    val failureNotes: String? = null,
    val isArchived: Boolean = false,
    val createdAt: String = "",
    val updatedAt: String = "",
    val notes: String? = null,
    val timeline: List<StageEventDto> = emptyList(),
    val sunRequirement: SunRequirement? = null
)
