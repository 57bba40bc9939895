/*
 * Holds optional profile fields for a user update; each defaults to null, so callers can set any
 * subset.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateRequest(
    val displayName: String? = null,
    val avatar: String? = null,
    val timezone: String? = null,
    val region: String? = null,
    val city: String? = null
)
