/*
 * Carries one moon-day action with favorability and note; missing fields decode as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoonDayActionDto(
    val action: String? = null,
    val favorability: String? = null,
    val note: String? = null,
)
