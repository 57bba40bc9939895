/*
 * Request body carrying only the leaderboard opt-out flag, serialized under the explicit JSON key
 * leaderboardOptOut.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameProfileUpdateRequest(
    @SerialName("leaderboardOptOut")
    val leaderboardOptOut: Boolean,
)
