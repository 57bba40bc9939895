/*
 * Delete-all result; keys missing from the response decode to their defaults, so success reads
 * false and counts read zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanDeleteAllResponseDto(
    val success: Boolean = false,
    val deletedScans: Int = 0,
    val deletedFiles: Int = 0,
)
