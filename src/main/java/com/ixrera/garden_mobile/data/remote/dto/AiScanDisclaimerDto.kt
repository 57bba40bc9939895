/*
 * Serializable disclaimer; fields absent from JSON decode to empty text and isStrong false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanDisclaimerDto(
    val text: String = "",
    val isStrong: Boolean = false,
)
