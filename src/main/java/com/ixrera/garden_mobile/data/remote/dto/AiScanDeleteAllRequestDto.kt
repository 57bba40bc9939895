/*
 * Request body for deleting all scans; confirmText has no default, so it must always be supplied.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanDeleteAllRequestDto(
    val confirmText: String,
)
