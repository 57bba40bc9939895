package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Per-plan resource limits. Every field has a `null` default so a limits object with missing
 * fields still deserializes.
 */
@Serializable
data class PlanLimitsDto(
    val plots: Int? = null,
    val bedsPerPlot: Int? = null,
    val elementsPerPlot: Int? = null,
    val plantings: Int? = null,
    val photos: Int? = null,
    val inventoryItems: Int? = null,
    val customTasks: Int? = null,
    val historyYears: Int? = null,
    val aiRequestsPerDay: Int? = null,
    val aiTaskSuggestionsPerDay: Int? = null,
    val aiChatMessagesPerDay: Int? = null,
)
