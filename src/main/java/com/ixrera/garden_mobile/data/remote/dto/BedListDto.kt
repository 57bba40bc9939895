/*
 * One page of beds plus its pagination; decoding fails if either field is missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BedListDto(
    val data: List<BedDto>,
    val pagination: Pagination,
)
