/*
 * Scan task counts; each reads as zero when its key is absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTasksSummaryDto(
    val requested: Int = 0,
    val created: Int = 0,
    val failed: Int = 0,
)
