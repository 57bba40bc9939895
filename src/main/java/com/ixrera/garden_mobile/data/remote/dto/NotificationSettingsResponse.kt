/*
 * Wraps notification settings in one required settings object, serialized with
 * kotlinx.serialization.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSettingsResponse(
    val settings: NotificationSettingsDto
)
