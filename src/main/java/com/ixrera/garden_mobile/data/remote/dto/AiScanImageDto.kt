package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Метаданные скан-изображения: imageId, previewUrl, размеры и position в галерее.
 */
@Serializable
data class AiScanImageDto(
    val imageId: String,
    val previewUrl: String = "",
    val width: Int? = null,
    val height: Int? = null,
    val position: Int = 0,
)
