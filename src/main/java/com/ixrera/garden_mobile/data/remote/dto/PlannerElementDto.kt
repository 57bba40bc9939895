/*
 * Describes one plot element from the remote API; the file annotation routes ElementKind fields
 * through ElementKindSerializer.
 */
@file:UseSerializers(ElementKindSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.ElementKind

/**
 * cropId, crop and both timestamps have defaults, so payloads without those keys still decode.
 */
@Serializable
data class PlannerElementDto(
    val id: String,
    val plotId: String,
    val type: ElementKind,
    val name: String,
    val x: Double,
    val y: Double,
    val w: Double,
    val h: Double,
    val cropId: String? = null,
    val crop: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
)
