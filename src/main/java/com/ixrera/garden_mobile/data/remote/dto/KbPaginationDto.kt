/*
 * Serializable paging metadata; missing fields default to page 1, limit 20 and zero totals.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KbPaginationDto(
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val totalPages: Int = 0
)
