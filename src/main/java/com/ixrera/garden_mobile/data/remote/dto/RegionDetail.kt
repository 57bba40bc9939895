/*
 * Decoded details of one region: only slug and nameRu are required, and the other fields take
 * their defaults when missing.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegionDetail(
    val slug: String,
    val nameRu: String,
    val nameEn: String = "",
    val federalDistrict: String = "",
    val capitalCity: RegionCapital? = null,
    val cityCount: Int = 0,
    val cities: List<City> = emptyList(),
)
