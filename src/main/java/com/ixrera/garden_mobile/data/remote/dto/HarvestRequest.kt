/*
 * Request body whose yield and harvest time are optional and default to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HarvestRequest(
    val yieldKg: Double? = null,
    val actualHarvestAt: String? = null,
)
