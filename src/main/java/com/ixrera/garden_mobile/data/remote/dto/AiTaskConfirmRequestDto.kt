/*
 * Wraps a list of suggestion ids in a serializable object whose only field is required.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiTaskConfirmRequestDto(
    val suggestionIds: List<String>,
)
