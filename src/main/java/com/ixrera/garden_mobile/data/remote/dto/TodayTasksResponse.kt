/*
 * Serializable response body that wraps a list of task entries under the items key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TodayTasksResponse(val items: List<TaskDto>)
