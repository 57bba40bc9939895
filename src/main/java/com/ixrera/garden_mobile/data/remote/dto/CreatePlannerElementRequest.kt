/*
 * Request body for creating a planner element with a name, the Doubles x, y, w, h and optional
 * crop fields; ElementKindSerializer encodes its ElementKind type.
 */
@file:UseSerializers(ElementKindSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import app.garden.model.ElementKind
import kotlinx.serialization.Serializable

@Serializable
data class CreatePlannerElementRequest(
    val type: ElementKind,
    val name: String,
    val x: Double,
    val y: Double,
    val w: Double,
    val h: Double,
    val cropId: String? = null,
    val crop: String? = null,
)
