/*
 * Decodes one story slide; only id is required, while absent fields default to zero, empty text or
 * null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StorySlideDto(
    val id: String,
    val order: Int = 0,
    val emoji: String = "",
    val title: String = "",
    val body: String = "",
    val plate: String? = null,
    val cta: String? = null,
    val imageUrl: String? = null,
    val articleId: String? = null,
    val articleSlug: String? = null,
    val articleTitle: String? = null,
)
