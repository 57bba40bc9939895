/*
 * Decoded list of regions: missing fields decode as an empty list and a total of zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegionListResponse(
    val regions: List<Region> = emptyList(),
    val total: Int = 0,
)
