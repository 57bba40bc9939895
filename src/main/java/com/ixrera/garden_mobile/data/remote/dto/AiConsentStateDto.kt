/*
 * Holds one consent type's state as decoded by kotlinx serialization; every field except
 * consentType has a default, so missing JSON keys become false or null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Timestamps and versions stay raw strings, with no parsing here.
 */
@Serializable
data class AiConsentStateDto(
    val consentType: AiConsentTypeDto,
    val granted: Boolean = false,
    val grantedAt: String? = null,
    val revokedAt: String? = null,
    val revokeReason: String? = null,
    val termsVersion: String? = null,
    val providerName: String? = null,
    val providerJurisdiction: String? = null,
    val scopeNote: String? = null,
    val expiresAt: String? = null,
    val canRevoke: Boolean = false
)
