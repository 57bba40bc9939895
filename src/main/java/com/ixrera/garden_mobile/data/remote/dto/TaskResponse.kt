/*
 * Serializable envelope whose only field, task, holds one TaskDto object.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskResponse(
    val task: TaskDto,
)
