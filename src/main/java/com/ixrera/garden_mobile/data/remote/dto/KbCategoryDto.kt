/*
 * Serializable knowledge-base category that holds its child categories recursively, forming a
 * tree.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent JSON fields take the defaults below.
 */
@Serializable
data class KbCategoryDto(
    val id: String,
    val name: String,
    val slug: String,
    val description: String? = null,
    val parentId: String? = null,
    val depth: Int = 0,
    val sortOrder: Int = 0,
    val articleCount: Int = 0,
    val children: List<KbCategoryDto> = emptyList()
)
