/*
 * Decodes a success flag, which reads as true when the field is absent.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuccessDto(val success: Boolean = true)
