/*
 * Holds one knowledge-base article summary decoded by kotlinx.serialization, with only identity,
 * title and slug required.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, title or slug is absent; any other missing field takes its default:
 * null, an empty list, false or 0.
 */
@Serializable
data class KbArticleListItemDto(
    val id: String,
    val title: String,
    val slug: String,
    val excerpt: String? = null,
    val coverImage: String? = null,
    val status: String? = null,
    val categoryId: String? = null,
    val categorySlug: String? = null,
    val categoryPath: List<String> = emptyList(),
    val authorId: String? = null,
    val authorName: String? = null,
    val linkedCropId: String? = null,
    val cropSlug: String? = null,
    val isPremium: Boolean = false,
    val tags: List<String> = emptyList(),
    val readTime: Int = 0,
    val viewCount: Int = 0,
    val publishedAt: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
