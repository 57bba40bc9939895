/*
 * Serializable request holding a single token that defaults to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenDeleteRequest(val token: String? = null)
