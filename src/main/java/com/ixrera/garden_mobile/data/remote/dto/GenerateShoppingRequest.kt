/*
 * Request body with one field, seasonYear, which may be omitted and then defaults to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GenerateShoppingRequest(
    val seasonYear: Int? = null,
)
