/*
 * Reply to cancelling an AI scan; the JSON must carry scanId and status, while the other fields
 * fall back to defaults.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiScanCancelDto(
    val scanId: String,
    val status: AiScanStatusDto,
    val limitRefunded: Boolean = false,
    val rescanFreeUntil: String? = null,
)
