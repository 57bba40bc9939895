/*
 * Maps a recommendation to its created task ID; absent title decodes empty, absent dueDate null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTaskCreatedDto(
  val recommendationId: String,
  val taskId: String,
  val title: String = "",
  val dueDate: String? = null
)
