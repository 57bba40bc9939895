/*
 * A serializable request body whose nullable plantingId has no default value, so each caller must
 * pass it, even as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanPlantingUpdateRequestDto(
    val plantingId: String?,
)
