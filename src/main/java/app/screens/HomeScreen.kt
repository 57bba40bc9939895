@file:JvmName("InstantParser")

package app.screens

import ai.repository.AiLimitsRepository
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.actions.fetchAndStoreItemAction
import java.time.ZoneId
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.ErrorMessage
import app.actions.showSnackbar
import app.actions.showAlert
import app.dialogs.TaskDialogsKt
import s0.A4_2
import app.account.PlantingRepository
import app.account.ProgressTracker
import app.account.SubscriptionRepository
import app.actions.ContentState
import app.actions.GardenDashboardViewModel
import app.actions.TaskActionLambda
import app.actions.TaskFunctionAdapter
import app.auth2.AuthActionRef
import app.diary.ActionLambda
import app.details.TaskSheetKt
import app.garden.model.Story
import app.garden.model.Task
import app.gesture.MultiLambda
import app.news.ui.NewsComposables
import app.actions.TaskScreenContent
import app.aichat.ChatStageKind
import app.tasks.TaskEditViewModel
import app.ui.settings.BadgeCounter
import app.ui2.DashboardViewModel
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The home screen (route "home"): a Scaffold (its top bar opens the notifications) whose content is TaskScreenContent, fed from
 * GardenDashboardViewModel (the dashboard), DashboardViewModel (the weather and moon card) and
 * TaskEditViewModel; the view models come from Koin where the route passes none. The callbacks
 * reach the dashboard's rows through TaskListContent and PullRefreshContent: onRefresh and
 * onRetry become the weather card's forecast and moon taps, onTaskTap a planting row's tap,
 * onCompleteTask the tasks footer, onEditTask the add-task row. Coming back to the screen refreshes the dashboard and
 * the weather as a pull does (the view models live on with the entry); a tapped story opens the stories dialog (views and likes to the view
 * model), a tapped task the task sheet over the dashboard's task actions.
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
    val composer = currentComposer as w0.n_2
    val model = koinViewModel<GardenDashboardViewModel>()
    val weather = dashboardViewModel ?: koinViewModel<DashboardViewModel>()
    val taskForm = taskViewModel ?: koinViewModel<TaskEditViewModel>()
    val screenState = w0.d_2.y(model.uiState, composer)
    val loading = w0.d_2.y(model.isLoading, composer)
    val locationState = w0.d_2.y(weather.state, composer)
    val completed = remember { mutableStateOf(false) } as w0.X_2
    val page = remember { mutableStateOf(false) } as w0.X_2
    val selectedDate = remember { mutableStateOf<Any?>(null) } as w0.X_2
    val selectedTime = remember { mutableStateOf<Any?>(null) } as w0.X_2
    val selection = remember { mutableStateOf<Any?>(null) } as w0.X_2
    val user = (screenState.value as? ContentState)?.user
    val selectedTask = w0.d_2.y(model.selectedTask, composer)
    val openStory = remember { mutableStateOf<Any?>(null) } as w0.X_2
    val snackbar = remember { A4_2() }
    val context = LocalContext.current
    val error = w0.d_2.y(model.errorMessage, composer) as w0.P0_2<ErrorMessage?>
    LaunchedEffect(Unit) { ActionLambda(10, model, weather).invoke() }
    // A failed task action's message (the view model's errorMessage) shows in a snackbar (the first commit's showSnackbar).
    LaunchedEffect(error.value) { showSnackbar(error, snackbar, context, model) }
    // A failed weather refresh over the weather shown (the dashboard's alert) shows there too (the first commit's showAlert).
    val alert = w0.d_2.y(weather.alert, composer) as w0.P0_2<ErrorMessage?>
    LaunchedEffect(alert.value) { showAlert(alert, snackbar, context, weather) }
    // A tapped tip (the articles' row or the featured card, handed to selection) opens its article.
    val tip = selection.value
    LaunchedEffect(tip) { if (tip != null) { selection.value = null; onOpenArticle(tip) } }
    // The top bar's notifications action opens the inbox.
    Scaffold(topBar = { TextButton(onClick = onOpenNotifications) { Text(stringResource(R.string.notifications_description)) } },
        snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        TaskScreenContent(
            user, { openStory.value = it }, onOpenForecast, onOpenMoonCalendar, onOpenTaskList, onOpenTasks, model, onOpenGarden,
            // onAddStep, onDateClick, onTimeClick and onPriorityClick reach the quick tools (ToolsSection's leading,
            // edit, help and settings slots): Tools opens the inventory, Edit the garden, Help the AI chat and
            // Settings the profile, where the app's settings are.
            // showDatePicker is GardenHomeContent's showAiEntry: the AI entry shows while the dashboard holds a plan.
            // onDelete is GardenHomeContent's onGardenPlanClick: the plan card's Results opens the AI tasks, the plan's list.
            { onOpenPlanting(it as String) }, page, loading.value as Boolean, null, onOpenInventory, onOpenGarden,
            (screenState.value as? ContentState)?.todayPlan != null,
            onOpenAiChat, false, onOpenTrialPaywall, onOpenTrialPaywall, false, false, onOpenProfile,
            onOpenAiTasks, onOpenAiTasks, onOpenKb, screenState, completed, locationState, weather, taskForm, selectedDate,
            selectedTime, selection,
        ).invoke(padding, composer, 0)
    }
    val stories = (screenState.value as? ContentState)?.stories as List<Story>?
    if (openStory.value != null && stories != null) {
        NewsComposables.StoriesDialog(stories, stories.indexOf(openStory.value), { openStory.value = null },
            { onOpenArticleSlug(it as String) }, TaskFunctionAdapter(model, 2), TaskFunctionAdapter(model, 3), composer, 0)
    }
    val task = selectedTask.value as Task?
    val rescheduling = remember { mutableStateOf<Task?>(null) }
    if (task != null) {
        // Edit opens the task's own screen (tasks/{taskId}, the task detail with its editor), as a task link does;
        // Reschedule asks for the new date.
        val navigate = app.navigation.NavControllerHelpers.getNavController(composer)
        TaskSheetKt.HandleToolbarAction(task, AuthActionRef(model), TaskActionLambda(model, task, 0), TaskActionLambda(model, task, 1),
            { rescheduling.value = task; model.clearSelection() },
            { model.clearSelection(); navigate?.invoke("tasks/" + task.id); Unit }, TaskActionLambda(model, task, 2),
            null, MultiLambda(3, model, task), MultiLambda(4, model, onOpenPlanting), null, null, emptySet<Any>(), composer, 8, 512)
    }
    val moving = rescheduling.value
    if (moving != null) {
        // The new due date (by default the day after the task's own, as the calendar offers) goes to PATCH
        // tasks/{id}/reschedule (fetchAndStoreItemAction).
        var date by remember(moving) { mutableStateOf(TaskDialogsKt.rescheduleDate(moving, ZoneId.systemDefault())) }
        AlertDialog(onDismissRequest = { rescheduling.value = null },
            confirmButton = { TextButton(onClick = {
                rescheduling.value = null
                model.viewModelScope.launch { model.fetchAndStoreItemAction(moving, date) }
            }) { Text(stringResource(R.string.task_reschedule)) } },
            dismissButton = { TextButton(onClick = { rescheduling.value = null }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(moving.title) },
            text = { OutlinedTextField(value = date, onValueChange = { date = it }, label = { Text(stringResource(R.string.task_reschedule_date)) }) })
    }
}
