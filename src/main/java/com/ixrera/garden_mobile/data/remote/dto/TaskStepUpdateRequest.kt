package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Запрос на изменение состояния шага.
 */
@Serializable
data class TaskStepUpdateRequest(
    val isDone: Boolean
)
