/*
 * Holds one user's notification preferences as a serializable value, and every field except userId
 * has a default.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Because of these defaults, JSON lacking those keys still decodes, with quiet hours on from 22:00
 * to 08:00 and email consent and push off.
 */
@Serializable
data class NotificationSettingsDto(
    val userId: String,
    val enabledTypes: Map<String, Boolean> = emptyMap(),
    val enabledChannels: Map<String, List<String>> = emptyMap(),
    val quietHoursEnabled: Boolean = true,
    val quietHoursStart: String = "22:00",
    val quietHoursEnd: String = "08:00",
    val emailConsent: Boolean = false,
    val emailConsentGrantedAt: String? = null,
    val pushMasterEnabled: Boolean = false,
    val updatedAt: String? = null,
)
