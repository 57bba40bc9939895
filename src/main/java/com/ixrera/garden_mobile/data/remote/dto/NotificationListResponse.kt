/*
 * Holds one decoded page of notifications; nextCursor becomes null when the response omits it.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationListResponse(
    val data: List<NotificationDto>,
    val pagination: Pagination,
    val nextCursor: String? = null,
)
