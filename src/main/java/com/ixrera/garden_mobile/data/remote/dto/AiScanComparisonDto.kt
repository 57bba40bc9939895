/*
 * Carries a serializable comparison between an AI scan and an earlier scan, where missing fields
 * decode to their empty, null, false or zero defaults.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanComparisonDto(
    val previousScanId: String = "",
    val previousTopHypothesis: String? = null,
    val previousConfidenceLevel: AiConfidenceLevelDto? = null,
    val changed: Boolean = false,
    val tasksCompletedBetween: Int = 0,
    val verdict: String? = null,
)
