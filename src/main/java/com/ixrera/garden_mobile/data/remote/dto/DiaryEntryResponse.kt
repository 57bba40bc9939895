/*
 * Wraps a single diary entry DTO, serialized under the "entry" key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DiaryEntryResponse(
    val entry: DiaryEntryDto
)
