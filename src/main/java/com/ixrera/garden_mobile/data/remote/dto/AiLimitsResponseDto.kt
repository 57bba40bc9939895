/*
 * Holds the decoded AI limits payload: tier, day, per-resource limits, feature flags, task
 * readiness and consent, as one serializable value.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the JSON decode to null or an empty list
 * instead of failing.
 */
@Serializable
data class AiLimitsResponseDto(
    val tier: AiLimitsTierDto? = null,
    val day: String? = null,
    val resources: AiLimitResourcesDto? = null,
    val unlimited: List<String> = emptyList(),
    val readOnly: Boolean? = null,
    val scannerEnabled: Boolean? = null,
    val chatEnabled: Boolean? = null,
    val taskReady: Map<String, Boolean>? = null,
    val consentGranted: AiLimitsConsentGrantedDto? = null
)
