/*
 * Task entry from an AI chat, with title, detail and icon; any missing JSON key decodes as an
 * empty string.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiChatTaskDto(
    val title: String = "",
    val detail: String = "",
    val icon: String = "",
)
