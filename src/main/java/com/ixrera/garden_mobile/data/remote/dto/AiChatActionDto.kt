/*
 * Serializable kind and label strings, each decoding to empty when missing from input.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatActionDto(
    val kind: String = "",
    val label: String = "",
)
