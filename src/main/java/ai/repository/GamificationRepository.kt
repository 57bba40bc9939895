/*
 * Fetches the user's game profile, leaderboard and achievements, and changes profile visibility,
 * through two remote APIs, turning each response into app models. Each method wraps its call in
 * runCatching and then recoverCatching. Any failure, in the call or in the conversion, comes back
 * as a failed Result holding the exception from ApiErrorMapper.map rather than being thrown. The
 * class holds no state of its own, so its methods can be called in any order.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.garden.model.AchievementSummary
import app.garden.model.LeaderboardData
import app.garden.model.LeaderboardEntry
import app.garden.model.LeaderboardSelf
import app.garden.model.LeaderboardWindow
import app.garden.model.UserAchievementCollection
import com.ixrera.garden_mobile.data.remote.GamificationApi
import com.ixrera.garden_mobile.data.remote.UserApi
import com.ixrera.garden_mobile.data.remote.dto.GameProfileUpdateRequest
import conversion.toAchievement
import conversion.toUserProfile

class GamificationRepository(private val gamificationApi: GamificationApi, private val userApi: UserApi) {
    suspend fun getGameProfile() = runCatching { userApi.getGameProfile().toUserProfile() }.recoverCatching { throw ApiErrorMapper.map(it) }
    /**
     * The window is looked up again from the response's type rather than taken from the argument,
     * and is null when no entry's apiName matches it. The caller's own row is copied from
     * response.me.
     */
    suspend fun getLeaderboard(type: LeaderboardWindow, limit: Int): Result<LeaderboardData> = runCatching { val response = gamificationApi.getLeaderboard(type.apiName, limit); LeaderboardData(LeaderboardWindow.entries.firstOrNull { it.apiName == response.type }, response.month, response.entries.map { LeaderboardEntry(it.position, it.displayName, it.avatarUrl, it.xp, it.level, it.title, it.role, it.adminRoleName) }, LeaderboardSelf(response.me.position, response.me.xp, response.me.hidden, response.me.totalRanked)) }.recoverCatching { throw ApiErrorMapper.map(it) }
    suspend fun getAchievements(): Result<UserAchievementCollection> = runCatching { val response = gamificationApi.listMyAchievements(); UserAchievementCollection(response.data.map { it.toAchievement() }, AchievementSummary(response.summary.total, response.summary.earned, response.summary.hiddenEarned)) }.recoverCatching { throw ApiErrorMapper.map(it) }
    suspend fun updateProfileVisibility(isPublic: Boolean) = runCatching { userApi.updateGameProfile(GameProfileUpdateRequest(isPublic)).toUserProfile() }.recoverCatching { throw ApiErrorMapper.map(it) }
}
