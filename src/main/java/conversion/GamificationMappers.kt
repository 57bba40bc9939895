/*
 * Turns the remote gamification DTOs into model objects. toUserProfile copies the profile, its
 * level fields and its achievement counts, and maps both leaderboard positions, all-time and
 * monthly, through toPosition. toAchievement builds one achievement item and resolves its
 * condition type and tier to enum entries.
 */
package conversion

import app.garden.model.Achievement
import app.garden.model.AchievementProgress
import app.garden.model.AchievementSummary
import app.garden.model.AchievementTier
import app.garden.model.ConditionType
import app.garden.model.GameProfile
import app.garden.model.LeaderboardPosition
import app.garden.model.LevelProgress
import app.garden.model.UserAchievement
import app.time.InstantParser
import com.ixrera.garden_mobile.data.remote.dto.GameProfileResponseDto
import com.ixrera.garden_mobile.data.remote.dto.LeaderboardPositionDto
import com.ixrera.garden_mobile.data.remote.dto.UserAchievementItemDto

// An unknown condition type or tier maps to null.

fun GameProfileResponseDto.toUserProfile(): GameProfile = GameProfile(
    id, displayName, avatarUrl, xp,
    LevelProgress(level.level, level.title, level.titleEn, level.currentLevelXp, level.nextLevelXp, level.progress),
    position.alltime.toPosition(), position.monthly.toPosition(),
    AchievementSummary(achievements.total, achievements.earned, achievements.hiddenEarned),
    leaderboardOptOut,
)

private fun LeaderboardPositionDto.toPosition() = LeaderboardPosition(position, totalRanked, hidden)

/**
 * A null progress gives a null AchievementProgress; otherwise current and target are copied
 * unchanged.
 */
fun UserAchievementItemDto.toAchievement(): UserAchievement = UserAchievement(
    with(achievement) {
        // conditionType must equal an entry's apiName exactly, while tier is compared with the
        // entry's name ignoring case, so tier "x" and "X" both match an entry named X.
        Achievement(
            id, code, name, nameEn, description, iconEmoji, xpReward,
            ConditionType.entries.firstOrNull { it.apiName == conditionType }, conditionValue,
            AchievementTier.entries.firstOrNull { it.name.equals(tier, ignoreCase = true) }, isHidden, sortOrder,
        )
    },
    earned, InstantParser.parse(awardedAt), hidden,
    progress?.let { AchievementProgress(it.current, it.target) },
)
