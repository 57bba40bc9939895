/*
 * Serializable account-deletion request body; confirm defaults to true and password to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountRequest(
    val confirm: Boolean = true,
    val password: String? = null,
)
