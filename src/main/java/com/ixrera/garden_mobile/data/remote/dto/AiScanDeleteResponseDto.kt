/*
 * Single-scan delete result; absent keys decode to the declared defaults, so success reads false
 * and both counts read zero.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanDeleteResponseDto(
    val success: Boolean = false,
    val scanId: String = "",
    val deletedFiles: Int = 0,
    val createdTasksPreserved: Int = 0,
)
