/*
 * Carries the response to an AI scan planting update, defaulting any field the JSON omits.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing contextSnapshotUnchanged decodes as true, and missing IDs decode as null.
 */
@Serializable
data class AiScanPlantingUpdateResponseDto(
    val scanId: String = "",
    val plantingId: String? = null,
    val eventId: String? = null,
    val contextSnapshotUnchanged: Boolean = true,
)
