/*
 * Serializable reply carrying a success flag that defaults to true when absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KbViewResponse(val success: Boolean = true)
