/*
 * Holds all per-purchase restore results in one serializable response; a missing list decodes as
 * empty.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RestorePurchasesResultDto(
    val results: List<RestorePurchaseResultDto> = emptyList(),
)
