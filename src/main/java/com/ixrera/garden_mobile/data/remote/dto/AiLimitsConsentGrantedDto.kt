/*
 * Holds two nullable consent flags, read from the snake_case keys named by SerialName; a missing
 * key decodes as null, not false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiLimitsConsentGrantedDto(
    @SerialName("ai_text_transfer") val aiTextTransfer: Boolean? = null,
    @SerialName("vision_photo_transfer") val visionPhotoTransfer: Boolean? = null
)
