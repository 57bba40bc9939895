package app.ui.compose3

import app.garden.model.FailureReason
import app.garden.model.GrowthStage
import app.garden.model.PlantingDetail
import app.garden.model.PlantingSummary
import app.garden.model.StageEvent
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto
import com.ixrera.garden_mobile.data.remote.dto.PlantingSummaryDto

// Wire enums and domain enums share their constant names, so they map by name.

/** The planting detail shown on screen; [cachedAt] is null for live data, else when the copy was cached. */
fun PlantingDetailDto.toPlantingDetailModel(cachedAt: Long?): PlantingDetail = PlantingDetail(
    id, cropId, cropName, bedId, bedName, coverUrl, hasOwnCover, customName, plantedAt,
    expectedHarvestAt, actualHarvestAt, GrowthStage.valueOf(growthStage.name), progressPercent, yieldKg,
    seasonYear, manualOverride, stageAutoComputed, failureReason?.let { FailureReason.valueOf(it.name) },
    failureNotes, isArchived, createdAt, updatedAt, notes,
    timeline.map { StageEvent(it.fromStage?.let { s -> GrowthStage.valueOf(s.name) }, GrowthStage.valueOf(it.toStage.name), it.occurredAt, it.dayOffset) },
    sunRequirement, cachedAt,
)

fun PlantingSummaryDto.toPlantingSummaryModel(): PlantingSummary = PlantingSummary(
    id, cropId, cropName, bedId, bedName, coverUrl, hasOwnCover, customName, plantedAt,
    expectedHarvestAt, actualHarvestAt, GrowthStage.valueOf(growthStage.name), progressPercent, yieldKg,
    seasonYear, manualOverride, stageAutoComputed, failureReason?.let { FailureReason.valueOf(it.name) },
    failureNotes, isArchived, createdAt, updatedAt, sunRequirement,
)
