/*
 * Optional criteria for querying a task list, serializable with kotlinx.serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers set only the filters they need.
 */
@Serializable
data class TaskListFilters(
    val status: String? = null,
    val type: String? = null,
    val category: String? = null,
    val userCropId: String? = null,
    val dueFrom: String? = null,
    val dueTo: String? = null,
    val includeHidden: Boolean? = null,
    val sort: String? = null,
    val page: Int? = null,
    val limit: Int? = null,
)
