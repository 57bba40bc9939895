/*
 * Wraps one required token string in a serializable body for email verification.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequest(
    val token: String
)
