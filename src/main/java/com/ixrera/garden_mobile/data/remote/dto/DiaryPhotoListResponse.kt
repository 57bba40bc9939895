/*
 * Wraps one page of decoded DiaryPhotoDto items together with its Pagination.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so JSON lacking data or pagination fails to decode.
 */
@Serializable
data class DiaryPhotoListResponse(
    val data: List<DiaryPhotoDto>,
    val pagination: Pagination
)
