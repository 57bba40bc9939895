/*
 * Serializable stage with day numbers and care actions; no field has a default, so decoding needs
 * every field.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CareStage(
    val id: String,
    val name: String,
    val growthStage: String,
    val daysFromPlanting: List<Int>,
    val actions: List<CareAction>
)
