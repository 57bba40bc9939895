/*
 * Holds one suggested task as decoded from a remote payload, with dates and periodicity kept as
 * plain, unparsed strings.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if suggestionId or suggestedTitle is absent, while every other property falls
 * back to null when missing.
 */
@Serializable
data class AiTaskSuggestionItemDto(
    val suggestionId: String,
    val taskType: AiTaskTypeDto? = null,
    val category: AiTaskCategoryDto? = null,
    val suggestedTitle: String,
    val suggestedDescription: String? = null,
    val reason: String? = null,
    val plantingId: String? = null,
    val plantingTitle: String? = null,
    val cropName: String? = null,
    val dueDate: String? = null,
    val periodicity: String? = null,
    val createdAt: String? = null
)
