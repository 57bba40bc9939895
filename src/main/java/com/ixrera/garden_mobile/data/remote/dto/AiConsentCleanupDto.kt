/*
 * Counts from an AI consent cleanup, plus whether the counter was retained; absent JSON keys
 * decode as zero or false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiConsentCleanupDto(
    val scansDeleted: Int = 0,
    val filesDeleted: Int = 0,
    val chatSessionsDeleted: Int = 0,
    val tasksPreserved: Int = 0,
    val counterRetained: Boolean = false,
)
