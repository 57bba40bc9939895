/*
 * Serializable city; a missing nameEn decodes as empty, a missing isCapital as false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class City(
    val nameRu: String,
    val nameEn: String = "",
    val isCapital: Boolean = false
)
