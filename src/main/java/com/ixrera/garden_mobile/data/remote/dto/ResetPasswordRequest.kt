/*
 * Serializable payload pairing a reset token with the new password.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(val token: String, val newPassword: String)
