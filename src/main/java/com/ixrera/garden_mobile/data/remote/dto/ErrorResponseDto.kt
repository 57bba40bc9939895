package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Backend error envelope: { code, message, details? }. */
@Serializable
data class ErrorResponseDto(
    val code: String = "",
    val message: String = "",
    val details: JsonElement? = null,
)
