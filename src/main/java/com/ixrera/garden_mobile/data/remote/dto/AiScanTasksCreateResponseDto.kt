/*
 * Models the reply to creating AI scan tasks; defaults let kotlinx decode replies missing any key,
 * leaving limitsRemaining null when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTasksCreateResponseDto(
    val created: List<AiScanTaskCreatedDto> = emptyList(),
    val errors: List<AiScanTaskCreateErrorDto> = emptyList(),
    val success: Boolean = true,
    val summary: AiScanTasksSummaryDto = AiScanTasksSummaryDto(),
    val limitsRemaining: AiScanLimitsRemainingDto? = null,
)
