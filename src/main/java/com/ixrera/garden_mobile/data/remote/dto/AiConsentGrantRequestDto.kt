/*
 * Serializable grant of one AI consent type under a terms version; neither field has a default, so
 * both must be supplied.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiConsentGrantRequestDto(
    val consentType: AiConsentTypeDto,
    val termsVersion: String,
)
