/*
 * Models the reply to creating an AI scan, decoded with kotlinx.serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only scanId, status and outcome must appear in the JSON; every other field takes its default
 * when absent.
 */
@Serializable
data class AiScanCreatedDto(
    val scanId: String,
    val status: AiScanStatusDto,
    val outcome: AiScanOutcomeDto,
    val imageCount: Int = 1,
    val generationId: String? = null,
    val contextAttached: Boolean? = null,
    val createdAt: String = "",
    val expiresAt: String? = null,
    val limitsRemaining: AiScanLimitsRemainingDto? = null,
    val isRetryFree: Boolean = false,
    val waitBoundaryMs: Long? = null,
)
