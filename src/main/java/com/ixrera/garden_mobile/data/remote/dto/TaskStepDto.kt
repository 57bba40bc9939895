/*
 * Serializable task step ordered by position; isDone and completedAt take their defaults when
 * absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskStepDto(
    val id: String,
    val position: Int,
    val title: String,
    val isDone: Boolean = false,
    val completedAt: String? = null,
)
