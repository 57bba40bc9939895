/*
 * Defines the body of a planner element update request, where every field is optional and defaults
 * to null. The file-level annotation routes the ElementKind-typed field through
 * ElementKindSerializer.
 */
@file:UseSerializers(ElementKindSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import app.garden.model.ElementKind as PlannerElementType

/**
 * No field here uses EncodeDefault, so whether null fields are sent depends on the Json instance's
 * encodeDefaults setting.
 */
@Serializable
data class UpdatePlannerElementRequest(
    val type: PlannerElementType? = null,
    val name: String? = null,
    val x: Double? = null,
    val y: Double? = null,
    val w: Double? = null,
    val h: Double? = null,
    val cropId: String? = null,
    val crop: String? = null,
)
