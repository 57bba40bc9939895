/*
 * Serializable holder of overdue, today and week task counts; any missing field decodes as zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTaskLoadDto(
    val overdue: Int = 0,
    val today: Int = 0,
    val week: Int = 0,
)
