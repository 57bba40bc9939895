/*
 * Standing returned as me: missing numeric fields decode as null and a missing hidden as false.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardSelfDto(
    val position: Int? = null,
    val xp: Int? = null,
    val hidden: Boolean = false,
    val totalRanked: Int? = null,
)
