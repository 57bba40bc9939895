/*
 * Revocation result for one consent type; omitted success decodes false, omitted cleanup a
 * default-constructed AiConsentCleanupDto.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiConsentRevokeResponseDto(
    val success: Boolean = false,
    val consentType: AiConsentTypeDto,
    val revokedAt: String? = null,
    val cleanup: AiConsentCleanupDto = AiConsentCleanupDto()
)
