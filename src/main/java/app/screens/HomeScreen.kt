@file:JvmName("InstantParser")

package app.screens

import ai.repository.AiLimitsRepository
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.PlantingRepository
import app.account.ProgressTracker
import app.account.SubscriptionRepository
import app.actions.ContentState
import app.actions.EmptyState
import app.actions.ErrorState
import app.actions.GardenDashboardViewModel
import app.aichat.ChatStageKind
import app.dashboard.DashboardContent
import app.dashboard.EmptyContent
import app.dashboard.ErrorContent
import app.tasks.TaskEditViewModel
import app.ui.settings.BadgeCounter
import app.ui2.DashboardViewModel
import com.ixrera.garden_mobile.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The home screen (route "home"): the dashboard of GardenDashboardViewModel (which loads it when
 * made) with its empty and error states, and the bar of places the home screen opens. Each
 * callback opens what its name says; the dependencies come from Koin where the route passes none.
 */
@Composable
fun screen(
    onOpenPlanting: (String) -> Unit,
    onOpenTasks: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenForecast: () -> Unit,
    onOpenMoonCalendar: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenKb: () -> Unit,
    onOpenArticle: (Any?) -> Unit,
    onOpenArticleSlug: (String) -> Unit,
    onOpenTrialPaywall: () -> Unit,
    onOpenRecommendations: () -> Unit,
    onOpenAiTasks: () -> Unit,
    onSetup: () -> Unit,
    onOpenAiChat: () -> Unit,
    onOpenDiary: () -> Unit,
    onOpenInventory: () -> Unit,
    onOpenTaskList: () -> Unit,
    onOpenGarden: () -> Unit,
    stage: ChatStageKind?,
    dashboardViewModel: DashboardViewModel?,
    taskViewModel: TaskEditViewModel?,
    badgeCounter: BadgeCounter?,
    subscriptionRepository: SubscriptionRepository?,
    progressTracker: ProgressTracker?,
    aiLimitsRepository: AiLimitsRepository?,
    plantingRepository: PlantingRepository?,
) {
    val model = koinViewModel<GardenDashboardViewModel>()
    val state = model.uiState.collectAsState().value
    val refresh: () -> Unit = { model.viewModelScope.launch { model.refreshDashboard() } }
    Scaffold {
        Column {
            when (state) {
                EmptyState.INSTANCE -> EmptyContent(refresh)
                is ErrorState -> ErrorContent(AppHelpers.rememberMessage(state.message, currentComposer as w0.n_2), refresh)
                is ContentState -> DashboardContent(
                    state, state.user?.displayName ?: "", null, false, {}, onOpenForecast, {}, onOpenTasks, onOpenInventory,
                    refresh, { onOpenTasks() }, { onOpenTasks() }, onOpenAiChat, onOpenAiTasks, onOpenTrialPaywall,
                    { onOpenPlanting(it as String) }, false, null, onOpenRecommendations, {}, onSetup, false, onOpenKb,
                    false, onOpenTrialPaywall, {}, false, false, refresh, onOpenKb, onOpenProfile, onOpenNotifications,
                    { onOpenArticle(it) },
                )
                else -> {}
            }
            Button(onClick = onOpenGarden) { Text(stringResource(R.string.dashboard_header_garden)) }
            Button(onClick = onOpenDiary) { Text(stringResource(R.string.dashboard_header_diary)) }
            Button(onClick = onOpenForecast) { Text(stringResource(R.string.dashboard_header_weather)) }
            Button(onClick = onOpenMoonCalendar) { Text(stringResource(R.string.ai_context_label_moon_phase)) }
        }
    }
}
