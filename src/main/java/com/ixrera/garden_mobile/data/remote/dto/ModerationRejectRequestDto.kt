/*
 * Serializable body holding the single required reason string for a reject request.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ModerationRejectRequestDto(val reason: String)
