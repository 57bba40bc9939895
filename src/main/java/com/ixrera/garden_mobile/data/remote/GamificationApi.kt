/*
 * Fetches the full achievement list, the signed-in user's own achievements through the users/me
 * path, and a leaderboard of a chosen type.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.AchievementListResponse
import com.ixrera.garden_mobile.data.remote.dto.LeaderboardTypeResponseDto
import com.ixrera.garden_mobile.data.remote.dto.UserAchievementListResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface GamificationApi {
    @GET("achievements")
    suspend fun listAchievements(): AchievementListResponse

    @GET("users/me/achievements")
    suspend fun listMyAchievements(): UserAchievementListResponse

    /**
     * type has no default and is always sent; limit defaults to 50.
     */
    @GET("leaderboard")
    suspend fun getLeaderboard(
        @Query("type") type: String,
        @Query("limit") limit: Int = 50,
    ): LeaderboardTypeResponseDto
}
