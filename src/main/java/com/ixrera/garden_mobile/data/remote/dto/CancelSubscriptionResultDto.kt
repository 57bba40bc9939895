/*
 * Serializable cancellation outcome: cancelled is required, and every other field defaults to null
 * when missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelSubscriptionResultDto(
    val cancelled: Boolean,
    val cancelledAt: String? = null,
    val playStoreUrl: String? = null,
    val mandateRevoked: Boolean? = null,
    val message: String? = null
)
