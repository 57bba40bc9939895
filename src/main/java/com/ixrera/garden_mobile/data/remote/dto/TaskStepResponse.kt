package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Ответ с одним шагом.
 */
@Serializable
data class TaskStepResponse(
    val step: TaskStepDto
)
