/*
 * Records a recommendation whose task creation failed; absent code or message decode as empty
 * strings.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTaskCreateErrorDto(
  val recommendationId: String,
  val code: String = "",
  val message: String = ""
)
