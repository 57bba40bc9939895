@file:JvmName("InstantParser")

package screens

import ai.repository.AiLimitsRepository
import androidx.compose.runtime.Composable
import app.account.PlantingRepository
import app.account.ProgressTracker
import app.account.SubscriptionRepository
import app.aichat.ChatStageKind
import app.tasks.TaskEditViewModel
import app.ui.settings.BadgeCounter
import app.ui2.DashboardViewModel

/** The home screen under the name its restart block (app.actions.ScreenBinder) calls. */
@Composable
fun bind(
    onOpenPlanting: (String) -> Unit, onOpenTasks: () -> Unit, onOpenProfile: () -> Unit, onOpenForecast: () -> Unit,
    onOpenMoonCalendar: () -> Unit, onOpenNotifications: () -> Unit, onOpenKb: () -> Unit, onOpenArticle: (Any?) -> Unit,
    onOpenArticleSlug: (String) -> Unit, onOpenTrialPaywall: () -> Unit, onOpenRecommendations: () -> Unit,
    onOpenAiTasks: () -> Unit, onSetup: () -> Unit, onOpenAiChat: () -> Unit, onOpenDiary: () -> Unit,
    onOpenInventory: () -> Unit, onOpenTaskList: () -> Unit, onOpenGarden: () -> Unit, stage: ChatStageKind?,
    dashboardViewModel: DashboardViewModel?, taskViewModel: TaskEditViewModel?, badgeCounter: BadgeCounter?,
    subscriptionRepository: SubscriptionRepository?, progressTracker: ProgressTracker?,
    aiLimitsRepository: AiLimitsRepository?, plantingRepository: PlantingRepository?,
) = app.screens.screen(
    onOpenPlanting, onOpenTasks, onOpenProfile, onOpenForecast, onOpenMoonCalendar, onOpenNotifications, onOpenKb,
    onOpenArticle, onOpenArticleSlug, onOpenTrialPaywall, onOpenRecommendations, onOpenAiTasks, onSetup, onOpenAiChat,
    onOpenDiary, onOpenInventory, onOpenTaskList, onOpenGarden, stage, dashboardViewModel, taskViewModel, badgeCounter,
    subscriptionRepository, progressTracker, aiLimitsRepository, plantingRepository,
)
