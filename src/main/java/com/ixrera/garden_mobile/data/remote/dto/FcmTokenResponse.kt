/*
 * Wraps one token record under the single JSON key token.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenResponse(
    val token: FcmTokenDto,
)
