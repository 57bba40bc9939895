/*
 * Carries an optional region and focus, each decoding to null when absent from JSON.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiContextDto(
    val regionId: String? = null,
    val focus: String? = null
)
