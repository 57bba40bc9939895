/*
 * Serializable request body for creating a task, with a required title, category and due-date
 * string.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskCreateRequest(
    val title: String,
    val category: TaskCategoryDto,
    val dueDate: String,
    val description: String? = null,
    val userCropId: String? = null,
    val priority: Int? = null,
    val repeatRule: String? = null,
    val reminderMinutes: Int? = null,
    val steps: List<TaskStepInputDto>? = null,
)
