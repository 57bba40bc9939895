/*
 * Wraps a single NotificationDto under a notification key for kotlinx serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationResponse(
    val notification: NotificationDto,
)
