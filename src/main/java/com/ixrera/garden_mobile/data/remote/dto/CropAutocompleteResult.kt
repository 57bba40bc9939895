/*
 * Serializable wrapper holding the crop previews found under a data field.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CropAutocompleteResult(
    val data: List<CropPreview>,
)
