/*
 * Pairs a purchase token with a product id in one serializable body; neither field has a default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifySubscriptionRequestDto(
    val purchaseToken: String,
    val productId: String
)
