/*
 * Serializable device details whose fields all default to null when left unset.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmDeviceInfo(
    val model: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
)
