package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Provenance of one AI generation. All fields are optional.
 */
@Serializable
data class AiScanProvenanceDto(
    val generationId: String? = null,
    val modelId: String? = null,
    val modelName: String? = null,
    val promptVersion: Int? = null,
    val isFallbackUsed: Boolean = false,
    val isTwoPass: Boolean = false,
    val isPreliminary: Boolean = false,
    val durationMs: Int? = null,
)
