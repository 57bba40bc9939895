/*
 * Serializable page of crop previews plus its pagination.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CropList(
    val data: List<CropPreview>,
    val pagination: Pagination,
    val recommendedFilterApplied: Boolean? = null,
)
