/*
 * Pairs a suggestionId with an error code and message, both defaulting to empty when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiTaskConfirmErrorItemDto(
    val suggestionId: String,
    val code: String = "",
    val message: String = "",
)
