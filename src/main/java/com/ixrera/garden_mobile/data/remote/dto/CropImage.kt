/*
 * Serializable crop image record; the thumbnail and alt text are optional, and isPrimary defaults
 * to false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CropImage(
    val id: String,
    val url: String,
    val thumbUrl: String? = null,
    val alt: String? = null,
    val isPrimary: Boolean = false,
)
