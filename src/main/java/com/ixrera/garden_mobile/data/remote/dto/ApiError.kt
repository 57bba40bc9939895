/*
 * Decodes an error body; code, message and field each stay null when the JSON omits them.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val code: String? = null,
    val message: String? = null,
    val field: String? = null,
)
