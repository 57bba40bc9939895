/*
 * Serializable response shape pairing a list of plot summaries with pagination data; neither field
 * has a default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlotListDto(
    val data: List<PlotSummaryDto>,
    val pagination: Pagination,
)
