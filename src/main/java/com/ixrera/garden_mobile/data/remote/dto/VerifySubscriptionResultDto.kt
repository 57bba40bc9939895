@file:UseSerializers(SubscriptionTierSerializer::class, RestoreStatusSerializer::class, PaymentProviderSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import app.garden.model.PaymentProvider
import app.garden.model.RestoreStatus
import app.garden.model.SubscriptionTier
import kotlinx.serialization.Serializable

/**
 * Result of a subscription verification. Only [tier] is required; every other field falls back to
 * its default when absent.
 */
@Serializable
data class VerifySubscriptionResultDto(
    val tier: SubscriptionTier,
    val status: RestoreStatus = RestoreStatus.ACTIVE,
    val provider: PaymentProvider? = null,
    val subscriptionId: String? = null,
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val trialEndsAt: String? = null,
    val upgrade: Boolean = false,
)
