package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Ответ на загрузку аватара.
 */
@Serializable
data class UploadAvatarResponse(
    val avatar: String,
)
