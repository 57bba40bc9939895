/*
 * Serializable advice response; defaults let decoding succeed when the state, notice or items keys
 * are missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonWorkAdviceDto(
    val state: String? = null,
    val notice: String? = null,
    val items: List<MoonWorkAdviceItemDto> = emptyList(),
)
