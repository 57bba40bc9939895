@file:UseSerializers(SubscriptionTierSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import app.garden.model.SubscriptionTier
import kotlinx.serialization.Serializable

/**
 * Usage counters for plots and beds per plot, together with the
 * subscription tier.
 */
@Serializable
data class LimitsUsageDto(
    val tier: SubscriptionTier = SubscriptionTier.FREE,
    val plots: LimitsCounterDto = LimitsCounterDto(0),
    val bedsPerPlot: LimitsCounterDto = LimitsCounterDto(0),
)
