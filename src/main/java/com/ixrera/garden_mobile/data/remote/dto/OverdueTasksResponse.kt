/*
 * Holds overdue tasks and a count; either may be absent, defaulting to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OverdueTasksResponse(
    val items: List<TaskDto>? = null,
    val count: Int? = null
)
