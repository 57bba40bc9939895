/*
 * Serializable payload carrying a single integer count of notifications.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCountResponse(val count: Int)
