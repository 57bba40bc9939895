/*
 * Describes one AI scan hypothesis for kotlinx serialization; only hypothesisId is required, and
 * every other field takes its default when the payload omits it.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * rank falls back to 1, and the nullable fields stay null when absent, so readers must handle a
 * missing kind, confidence, summary or source.
 */
@Serializable
data class AiScanHypothesisDto(
    val hypothesisId: String,
    val rank: Int = 1,
    val isPrimary: Boolean? = null,
    val causeTitle: String = "",
    val causeKind: AiCauseKindDto? = null,
    val confidenceLevel: AiConfidenceLevelDto? = null,
    val observedSigns: List<String> = emptyList(),
    val summary: String? = null,
    val source: AiScanHypothesisSourceDto? = null,
    val imagesWarning: Boolean = false,
)
