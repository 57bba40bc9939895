/*
 * Serializable report request that names an entity by type and id; the comment defaults to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportCreateRequestDto(
    val entityType: String,
    val entityId: String,
    val reason: String,
    val comment: String? = null,
)
