/*
 * Serializable reply body that holds only a boolean success flag.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuccessResponse(
    val success: Boolean,
)
