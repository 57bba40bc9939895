package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One entry in the AI scan list. Only `scanId` and `status` are required;
 * every other field falls back to its default when absent.
 */
@Serializable
data class AiScanListItemDto(
    val scanId: String,
    val status: AiScanStatusDto,
    val outcome: AiScanOutcomeDto = AiScanOutcomeDto.PENDING,
    val previewUrl: String? = null,
    val imageCount: Int = 0,
    val topHypothesis: String? = null,
    val confidenceLevel: AiConfidenceLevelDto? = null,
    val plantingId: String? = null,
    val plantingTitle: String? = null,
    val plantingDeleted: Boolean = false,
    val bedId: String? = null,
    val bedName: String? = null,
    val sourceCoverage: Int? = null,
    val feedback: AiFeedbackRatingDto? = null,
    val createdTaskCount: Int = 0,
    val createdAt: String = "",
    val hasPreviousScan: Boolean = false,
    val comparison: AiScanComparisonDto? = null,
)
