/*
 * Serializable step input with just a title, without TaskStepDto's id, position or completion
 * fields.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskStepInputDto(
    val title: String,
)
