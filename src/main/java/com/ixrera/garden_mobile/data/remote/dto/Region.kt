/*
 * Serializable region record: only slug and nameRu are required, and absent fields take their
 * defaults.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class Region(
    val slug: String,
    val nameRu: String,
    val nameEn: String = "",
    val federalDistrict: String = "",
    val capitalCity: RegionCapital? = null,
    val cityCount: Int = 0,
)
