/*
 * Carries optional notification details; every field defaults to null, so kotlinx.serialization
 * decodes payloads that omit any of them without failing on the missing keys.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPayloadDto(
    val deepLink: String? = null,
    val entityType: String? = null,
    val entityId: String? = null,
    val plotId: String? = null,
    val cropName: String? = null,
    val daysLeft: Int? = null,
    val temperature: Double? = null,
    val overdueDays: Int? = null,
    val compensationText: String? = null,
)
