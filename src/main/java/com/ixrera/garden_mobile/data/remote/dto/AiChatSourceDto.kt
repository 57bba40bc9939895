/*
 * Carries one decoded AI chat source. Only kbSlug is required, and the nullable fields stay null
 * when their key is omitted.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatSourceDto(
    val kbSlug: String,
    val title: String = "",
    val categoryName: String? = null,
    val isPremium: Boolean? = null,
    val deepLink: String? = null,
)
