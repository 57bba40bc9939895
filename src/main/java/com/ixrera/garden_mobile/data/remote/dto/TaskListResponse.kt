/*
 * Serializable page of tasks returned together with its pagination details.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskListResponse(
    val data: List<TaskDto>,
    val pagination: Pagination,
)
