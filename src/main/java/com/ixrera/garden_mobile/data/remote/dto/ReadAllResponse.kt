/*
 * Serializable response holding one required integer field, affected.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReadAllResponse(
    val affected: Int,
)
