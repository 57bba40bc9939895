/*
 * Serializable token set; when the JSON omits them, the type becomes Bearer, expiresIn 900 and
 * refreshToken null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthTokens(
    val accessToken: String,
    val tokenType: String = "Bearer",
    val expiresIn: Int = 900,
    val refreshToken: String? = null,
)
