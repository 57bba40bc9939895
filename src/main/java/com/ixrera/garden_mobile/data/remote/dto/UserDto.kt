/*
 * Holds one user's account data in a form that kotlinx.serialization can encode and decode.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, email and role lack defaults, so decoding fails without them; missing optional fields
 * become null, false or an empty climateZones list.
 */
@Serializable
data class UserDto(
    val id: String,
    val email: String,
    val displayName: String? = null,
    val avatar: String? = null,
    val timezone: String? = null,
    val region: String? = null,
    val city: String? = null,
    val climateZones: List<Int> = emptyList(),
    val role: String,
    val adminRoleName: String? = null,
    val isBlocked: Boolean = false,
    val blockedReason: String? = null,
    val emailVerified: Boolean = false,
    val createdAt: String? = null,
    val lastLoginAt: String? = null,
)
