/*
 * Serializable care step; a missing frequency or params decodes as null, and params stays raw
 * JSON.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CareAction(
    val type: String,
    val frequency: String? = null,
    val params: Map<String, JsonElement>? = null
)
