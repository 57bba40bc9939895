/*
 * Serializable pairing of a recommendation ID with a selected flag.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanTaskCreateItemDto(
  val recommendationId: String,
  val selected: Boolean
)
