/*
 * Serializable payload carrying only a TaskStatusDto value, encoded under the status key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskStatusUpdateRequest(
    val status: TaskStatusDto,
)
