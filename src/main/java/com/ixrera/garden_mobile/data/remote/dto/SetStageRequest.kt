package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

// ── Request bodies ───────────────────────────────────────────────────────────

@Serializable
data class SetStageRequest(
    val growthStage: GrowthStageDto,
    val manualOverride: Boolean = false,
    val failureReason: FailureReasonDto? = null,
    val failureNotes: String? = null,
)
