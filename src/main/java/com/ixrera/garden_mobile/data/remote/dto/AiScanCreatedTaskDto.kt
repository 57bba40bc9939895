/*
 * Decoded task record where only taskId is required; title and status default to empty strings.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanCreatedTaskDto(
    val taskId: String,
    val title: String = "",
    val status: String = "",
)
