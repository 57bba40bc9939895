/*
 * Serializable payload holding one new due date, kept as a plain string.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskRescheduleRequest(val dueDate: String)
