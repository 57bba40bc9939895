/*
 * Describes one notification as a kotlinx.serialization record, keeping timestamps and status as
 * plain strings.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be missing when decoding, but a missing id, userId, type, title,
 * body or createdAt makes decoding fail.
 */
@Serializable
data class NotificationDto(
    val id: String,
    val userId: String,
    val type: String,
    val channel: String? = null,
    val title: String,
    val body: String,
    val payload: NotificationPayloadDto? = null,
    val priority: String? = null,
    val status: String? = null,
    val scheduledAt: String? = null,
    val sentAt: String? = null,
    val readAt: String? = null,
    val deliveryError: String? = null,
    val groupId: String? = null,
    val createdAt: String,
)
