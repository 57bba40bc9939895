/*
 * Serializable record of a bed's planting seasons; an absent seasons field decodes as empty.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BedHistoryDto(
    val bedId: String,
    val seasons: List<BedHistorySeasonDto> = emptyList(),
)
