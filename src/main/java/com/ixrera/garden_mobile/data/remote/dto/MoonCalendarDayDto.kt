/*
 * Holds one moon-calendar day decoded from a remote payload, with nested recommendation, verdict,
 * context and work-advice objects.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts payloads missing any key; an
 * absent lunarDay becomes 1.
 */
@Serializable
data class MoonCalendarDayDto(
    val date: String = "",
    val phase: String? = null,
    val lunarDay: Int = 1,
    val illuminationPercent: Int = 0,
    val isFavorable: Boolean = false,
    val isUnfavorable: Boolean = false,
    val recommendations: List<MoonRecommendationDto> = emptyList(),
    val zodiacSign: String? = null,
    val advice: String? = null,
    val verdict: MoonDayVerdictDto? = null,
    val context: MoonDayContextDto? = null,
    val workAdvice: MoonWorkAdviceDto? = null
)
