package app.ui.helpers

import app.garden.model.PlantingDetail
import app.garden.model.PlantingSummary

/**
 * The list row after a status update: the row of the updated planting takes the detail's stage,
 * progress, harvest and failure fields (the detail is the server's answer); other rows stay.
 */
fun withUpdatedGrowth(item: PlantingSummary, detail: PlantingDetail): PlantingSummary =
    if (item.plantingId != detail.id) item
    else PlantingSummary(item.plantingId, item.cropId, item.cropName, item.bedId, item.bedName, item.coverUrl, item.hasOwnCover,
        item.customName, item.plantedAt, item.expectedHarvestAt, detail.actualHarvestAt, detail.growthStage, detail.progressPercent,
        detail.yieldKg, item.seasonYear, detail.manualOverride, detail.stageAutoComputed, detail.failureReason, detail.failureNotes,
        detail.isArchived, item.createdAt, detail.updatedAt, item.sunRequirement)
