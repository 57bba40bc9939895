/*
 * Request body for registering a push token; platform defaults to "android" and deviceInfo to
 * null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRegisterRequest(
    val token: String,
    val platform: String = "android",
    val deviceInfo: FcmDeviceInfo? = null,
)
