package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only scanId and status have no default, so a payload missing either one fails to decode. Every
 * other field may be left out and falls back to its default: PENDING, an empty list or null.
 * createdAt and expiresAt stay raw strings, so decoding parses no dates.
 */
@Serializable
data class AiScanDetailDto(
    val scanId: String,

    /** Wire status of the scan. */
    val status: AiScanStatusDto,

    /** Discriminated outcome — `PENDING` unless the server sends one. */
    val outcome: AiScanOutcomeDto = AiScanOutcomeDto.PENDING,

    /** The unresolved-branch object, or `null` when absent. */
    val unresolved: AiScanUnresolvedDto? = null,

    /** Optional sub-stage progress hint; `null` when omitted. */
    val progressHint: String? = null,

    /** Echo of the submitted context. */
    val context: AiScanContextDto? = null,

    /** Images of the scan, each with metadata. */
    val images: List<AiScanImageDto> = emptyList(),

    /** Subject hypotheses; empty when omitted. */
    val hypotheses: List<AiScanHypothesisDto> = emptyList(),

    /** The recommendation block. */
    val recommendations: AiScanRecommendationsDto? = null,

    /** The feedback sub-object. */
    val feedback: AiScanFeedbackStateDto? = null,

    /** The `provenance` record of the scan. */
    val provenance: AiScanProvenanceDto? = null,

    /** The `disclaimer` block. */
    val disclaimer: AiScanDisclaimerDto? = null,

    /** Every task this scan created; empty when omitted. */
    val createdTasks: List<AiScanCreatedTaskDto> = emptyList(),

    val createdAt: String? = null,
    val expiresAt: String? = null,

    /** Remaining quota hints. */
    val limitsRemaining: AiScanLimitsRemainingDto? = null,

    /** Advisory wait interval in milliseconds; `null` when omitted. */
    val waitBoundaryMs: Long? = null,
)
