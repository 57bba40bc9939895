/*
 * Wraps the remote plan list; a missing data key decodes as an empty list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlansResponseDto(
    val data: List<PlanDto> = emptyList(),
)
