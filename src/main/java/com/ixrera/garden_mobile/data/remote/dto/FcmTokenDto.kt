/*
 * Holds a stored push token record decoded from JSON; a missing lastUsedAt field stays null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenDto(
    val id: String,
    val token: String,
    val platform: String,
    val createdAt: String,
    val lastUsedAt: String? = null,
)
