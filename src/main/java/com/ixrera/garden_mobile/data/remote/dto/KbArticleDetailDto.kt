package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement as m_2
// ==================== 文章详情 ====================

@Serializable
data class KbArticleDetailDto(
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
    val content: m_2? = null,
    val seoTitle: String? = null,
    val seoDescription: String? = null,
    val seoKeywords: List<String> = emptyList(),
)
