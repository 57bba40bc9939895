/*
 * Serializable grant record for one AI consent type; omitted granted defaults true, others null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiConsentGrantedDto(
    val consentType: AiConsentTypeDto,
    val granted: Boolean = true,
    val grantedAt: String? = null,
    val termsVersion: String? = null
)
