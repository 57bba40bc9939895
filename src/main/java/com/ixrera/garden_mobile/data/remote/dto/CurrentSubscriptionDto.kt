/*
 * Describes the decoded shape of the user's current subscription; the file-level annotation makes
 * every tier, status and provider field in this file go through their custom serializers.
 */
@file:UseSerializers(SubscriptionTierSerializer::class, RestoreStatusSerializer::class, PaymentProviderSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import app.garden.model.PaymentProvider
import app.garden.model.RestoreStatus
import app.garden.model.SubscriptionTier
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys still decode: an empty object yields tier and
 * status FREE, trialAvailable true, and all else null. Dates stay raw strings.
 */
@Serializable
data class CurrentSubscriptionDto(
    val tier: SubscriptionTier = SubscriptionTier.FREE,
    val status: RestoreStatus = RestoreStatus.FREE,
    val provider: PaymentProvider? = null,
    val plan: PlanDto? = null,
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val trialEndsAt: String? = null,
    val cancelledAt: String? = null,
    val trialAvailable: Boolean = true,
    val daysLeft: Int? = null,
    val autoRenew: Boolean? = null,
    val nextChargeAt: String? = null,
    val manageUrl: String? = null,
    val paymentMethod: PaymentMethodInfoDto? = null,
)
