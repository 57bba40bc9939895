/*
 * Serializable result of a delete-all: success flag plus number of affected entries.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDeleteAllResponse(val success: Boolean, val affected: Int)
