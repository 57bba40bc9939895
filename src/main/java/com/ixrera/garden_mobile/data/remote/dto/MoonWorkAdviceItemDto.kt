/*
 * Serializable single advice entry whose fields are all nullable with null defaults, so any key
 * may be absent; climateZone is the only field decoded as an integer.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonWorkAdviceItemDto(
    val work: String? = null,
    val workName: String? = null,
    val parentAction: String? = null,
    val verdictLevel: String? = null,
    val short: String? = null,
    val detail: String? = null,
    val reason: String? = null,
    val climateZone: Int? = null,
    val seasonPhase: String? = null,
)
