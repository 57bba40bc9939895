package app.ai.context

import app.actions.ContentState
import app.garden.model.Achievement
import app.garden.model.AchievementTier
import app.garden.model.PlotBed
import app.garden.model.UserAchievement
import java.time.Instant

// GardenScreenLambda's names for the context screen's state, its stages and its view model.
typealias ContextUiState = AiContextState
typealias ContextFailed = FailedStage
typealias ContextReady = ReadyStage
typealias ContextViewModel = AiContextViewModel

val AiContextState.state: ContextStage get() = stage

/** The loading stage a new state starts in. */
val ContextLoading: ContextStage get() = QueryWrapper.INSTANCE

/** The keys the chat's context was built from. */
@Suppress("UNCHECKED_CAST")
val ReadyStage.summary: List<String> get() = keys as List<String>

/** Whether the consent covers sending the garden context. */
val ReadyStage.includePhotos: Boolean? get() = consentGranted

// The names the lambda's other bodies read from the models they are given.
val Achievement.icon: String get() = iconEmoji
val Achievement.title: String get() = name
val Achievement.category: AchievementTier get() = tier
val UserAchievement.isUnlocked: Boolean get() = earned
val UserAchievement.unlockedAt: Instant? get() = awardedAt
val PlotBed.title: String get() = name

/** The dashboard's articles, the first of which is featured. */
@Suppress("UNCHECKED_CAST")
val ContentState.featured: List<Any?> get() = kbArticles as List<Any?>
