/*
 * Decodes a limit error body; limits stays null when the payload omits it.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LimitErrorDto(
    val code: String = "",
    val message: String = "",
    val limits: LimitsErrorPayloadDto? = null,
)
