/*
 * Holds a subscription plan decoded from JSON, with the file-level serializer applied to the
 * SubscriptionTier code field.
 */
@file:UseSerializers(SubscriptionTierSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.SubscriptionTier

/**
 * Every field has a default, so missing keys decode to a FREE plan. Absent prices or trial days
 * decode to null, not zero.
 */
@Serializable
data class PlanDto(
    val code: SubscriptionTier = SubscriptionTier.FREE,
    val name: String = "",
    val description: String? = null,
    val priceMonthlyRUB: Int? = null,
    val priceYearlyRUB: Int? = null,
    val trialDays: Int? = null,
    val limits: PlanLimitsDto = PlanLimitsDto(),
    val sortOrder: Int = 0,
    val isPremium: Boolean = false,
)
