/*
 * Holds optional garden and environment context for an AI scan as a kotlinx.serialization model,
 * where every field has a default, so keys missing from the input decode to null or false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * hasContext is stored on its own with a default of false, so it is not computed from whether the
 * other fields are set.
 */
@Serializable
data class AiScanContextDto(
  val plantingId: String? = null,
  val cropId: String? = null,
  val cropName: String? = null,
  val growthStage: String? = null,
  val plantingTitle: String? = null,
  val bedId: String? = null,
  val bedName: String? = null,
  val plotId: String? = null,
  val plotName: String? = null,
  val date: String? = null,
  val hasContext: Boolean = false,
  val regionSlug: String? = null,
  val climateZone: String? = null,
  val season: String? = null,
  val weatherSummary: String? = null,
  val moonPhase: String? = null,
  val lunarDay: Int? = null,
  val taskLoad: AiScanTaskLoadDto? = null,
)
