/*
 * Holds one page of diary entry DTOs together with its pagination metadata.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DiaryEntryListResponse(
    val data: List<DiaryEntryDto>,
    val pagination: Pagination
)
