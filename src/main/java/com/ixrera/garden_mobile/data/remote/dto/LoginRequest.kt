/*
 * Carries login credentials as a serializable email and password pair.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding needs each present.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
)
