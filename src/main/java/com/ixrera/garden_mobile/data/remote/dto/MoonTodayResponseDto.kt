/*
 * Serializable response bundling moon data, recommendations, and optional verdict, context and
 * work-advice blocks.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * When keys are missing, moon and recommendations fall back to an empty object and an empty list
 * rather than null.
 */
@Serializable
data class MoonTodayResponseDto(
    val moon: MoonPhaseResultDto = MoonPhaseResultDto(),
    val recommendations: List<MoonRecommendationDto> = emptyList(),
    val verdict: MoonDayVerdictDto? = null,
    val context: MoonDayContextDto? = null,
    val workAdvice: MoonWorkAdviceDto? = null,
)
