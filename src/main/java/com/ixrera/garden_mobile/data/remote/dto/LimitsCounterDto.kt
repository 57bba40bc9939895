/*
 * Serializable counter; used has no default, so decoding fails without it.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LimitsCounterDto(
    val used: Int,
    val max: Int? = null,
)
