package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Запрос на частичное обновление задачи.
 * Все поля опциональны.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TaskUpdateRequest(
    val title: String? = null,
    val description: String? = null,
    val category: TaskCategoryDto? = null,
    val dueDate: String? = null,
    val priority: Int? = null,
    val repeatRule: String? = null,
    val reminderMinutes: Int? = null,
    val userCropId: String? = null,
    // Значение null никогда не сериализуется
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val isHidden: Boolean? = null,
    val steps: List<TaskStepInputDto>? = null
)
