/*
 * Serializable request body carrying a single enabled flag for auto-renew.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AutoRenewRequestDto(
    val enabled: Boolean,
)
