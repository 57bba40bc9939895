/*
 * Holds one moderation queue entry decoded from JSON.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode to null, but a missing id, type, status or createdAt makes decoding
 * fail.
 */
@Serializable
data class ModerationQueueItemDto(
    val id: String,
    val type: String,
    val entityType: String? = null,
    val entityId: String? = null,
    val status: String,
    val authorId: String? = null,
    val contentPreview: String? = null,
    val reason: String? = null,
    val comment: String? = null,
    val createdAt: String,
)
