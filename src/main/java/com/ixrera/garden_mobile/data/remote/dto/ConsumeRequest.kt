/*
 * Serializable body that holds a single Double amount to consume.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ConsumeRequest(
    val amount: Double
)
