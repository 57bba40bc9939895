/*
 * Serializable report about an entity; comment and resolution fields default to null, and
 * timestamps stay unparsed strings.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportDto(
    val id: String,
    val entityType: String,
    val entityId: String,
    val reason: String,
    val comment: String? = null,
    val status: String,
    val resolvedBy: String? = null,
    val resolvedAt: String? = null,
    val createdAt: String,
)
