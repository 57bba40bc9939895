/*
 * Serializable request carrying required task items, plus planting, bed and note fields that
 * default to null when omitted.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTasksCreateRequestDto(
    val items: List<AiScanTaskCreateItemDto>,
    val plantingId: String? = null,
    val bedId: String? = null,
    val note: String? = null,
)
