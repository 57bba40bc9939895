/*
 * Request body for registration, serialized with kotlinx.serialization; timezone and region may be
 * left out and then default to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val displayName: String,
    val timezone: String? = null,
    val region: String? = null,
)
