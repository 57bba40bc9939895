/*
 * Serializable cancellation request body; the reason is optional and defaults to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelSubscriptionRequestDto(
    val reason: String? = null
)
