/*
 * Carries one AI limit's details; the defaults let kotlinx.serialization decode payloads that omit
 * any key.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AiLimitDetailsDto(
    val resource: String = "",
    val current: Int? = null,
    val max: Int? = null,
    val tier: String? = null,
    val readOnly: Boolean? = null
)
