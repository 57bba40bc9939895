package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * KB-документ, подтвердивший гипотезу: признак найденности, slug, заголовок, ссылка и флаг premium.
 */
@Serializable
data class AiScanHypothesisSourceDto(
    val found: Boolean = false,
    val kbSlug: String? = null,
    val kbTitle: String? = null,
    val deepLink: String? = null,
    val isPremium: Boolean? = null,
)
