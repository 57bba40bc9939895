@file:UseSerializers(SubscriptionTierSerializer::class, RestoreStatusSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.RestoreStatus
import app.garden.model.SubscriptionTier

/**
 * Per-item restore result.
 */
@Serializable
data class RestorePurchaseResultDto(
    val purchaseToken: String,
    val tier: SubscriptionTier? = null,
    val status: RestoreStatus? = null,
    val error: ErrorResponseDto? = null,
)
