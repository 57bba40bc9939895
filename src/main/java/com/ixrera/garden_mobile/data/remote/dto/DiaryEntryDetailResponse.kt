/*
 * Serializable response that wraps one diary entry under the entry key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DiaryEntryDetailResponse(
    val entry: DiaryEntryDto,
)
