/*
 * Consent-state list response; a missing data field decodes as an empty list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiConsentListResponseDto(
    val data: List<AiConsentStateDto> = emptyList()
)
