/*
 * Holds one task record in the form used for serialized data, with nested steps and enum-typed
 * type, category and status.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The generated serializer treats defaulted properties as optional, so missing priority becomes 5,
 * xpReward 0 and steps empty; id, userId, title, type, category, status and dueDate have no
 * default, so decoding fails without them.
 */
@Serializable
data class TaskDto(
    val id: String,
    val userId: String,
    val userCropId: String? = null,
    val cropName: String? = null,
    val title: String,
    val description: String? = null,
    val type: TaskTypeDto,
    val category: TaskCategoryDto,
    val status: TaskStatusDto,
    val dueDate: String,
    val completedAt: String? = null,
    val priority: Int = 5,
    val repeatRule: String? = null,
    val reminderMinutes: Int? = null,
    val xpReward: Int = 0,
    val isHidden: Boolean = false,
    val overdueDays: Int? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
    val steps: List<TaskStepDto> = emptyList()
)
