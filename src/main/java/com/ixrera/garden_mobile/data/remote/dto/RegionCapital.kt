/*
 * Serializable capital record: input may omit nameRu, which then takes its default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegionCapital(
    val nameRu: String = "",
)
