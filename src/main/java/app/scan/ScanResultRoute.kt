package app.scan

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.aichat.ChatActionRunner
import app.navigation.KbNavLambda
import app.shared.GardenHelpers
import app.ui.focus.FocusActionHandler
import app.navigation.NavigateAction
import app.navigation.NavigateRouteLambda
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The scan result route (ai/scan/result?scanId=, app.garden.ui4.ContentLambda kind 6): the scan's FeedbackViewModel
 * loads it. A scaffold whose top bar is the first-commit TaskConfirmLambda variant 0 (title and the scan's planting,
 * back through KbNavLambda 28, delete this scan) and whose body is DiaryContentLambda variant 0 (loading, a failed load,
 * the answer card: its links navigate through NavigateAction 4, its sources' Open assistant opens the chat (NavigateNoArg 2), its advice opens the task-confirm sheet through
 * openTaskConfirm, ChatActionRunner 22, its Confirm the planting picker, ChatActionRunner 24, its Context preview
 * ai/context?scanId= through NavigateRouteLambda kind 2). Over it: the task-confirm sheet (GardenHelpers.StatusContent on
 * sourcesFlow: toggle FocusActionHandler 9, confirm and cancel ChatActionRunner 20 and 21), the planting picker
 * (ScanComposables.ScanPhotoContent on HistoryState.errorMapper: a pick links through FocusActionHandler 8, closed by
 * ChatActionRunner 29; a made link closes it and CacheClearJob shows its message), and the delete dialog
 * (ScanComposables.ScanStateContent on the scan's delete state); once the scan is deleted the screen goes back.
 */
@Composable
fun ScanResultRoute(scanId: String, navController: D2.K_2) {
    val model = koinViewModel<FeedbackViewModel>(parameters = { parametersOf(scanId) })
    val composer = currentComposer as w0.n_2
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, ResetTaskCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val state = w0.d_2.y(model.uiStateFlow, composer)
    val rating = w0.d_2.y(model.ratingFlow, composer)
    val sources = w0.d_2.y(model.sourcesFlow, composer)
    val snackbar = remember { s0.A4_2() }
    val openTasks = ChatActionRunner(0, model, FeedbackViewModel::class.java, "openTaskConfirm", "openTaskConfirm()V", 0, 22)
    Scaffold(
        topBar = { TaskConfirmLambda(state, KbNavLambda(navController, 28), model).invoke(composer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        DiaryContentLambda(KbNavLambda(navController, 28), KbNavLambda(navController, 25), NavigateAction(navController, 4), model,
            DeleteChoiceHandler(model, 0), openTasks, app.navigation.NavigateNoArg(navController, 2), NavigateRouteLambda(navController, scanId, 2), state, rating)
            .invoke(padding, composer, 0)
    }
    val history = state.value as HistoryState
    val cancelTasks = ChatActionRunner(0, model, FeedbackViewModel::class.java, "dismissTaskConfirm", "dismissTaskConfirm()V", 0, 21)
    GardenHelpers.StatusContent(sources.value as ScanTaskConfirmState, history.currentScanResult()?.context?.plantingTitle,
        FocusActionHandler(1, model, FeedbackViewModel::class.java, "toggleRecommendation", "toggleRecommendation(Ljava/lang/String;)V", 0, 9),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "confirmTasks", "confirmTasks()V", 0, 20), cancelTasks, cancelTasks, composer, 0)
    val picker = history.errorMapper
    ScanComposables.ScanPhotoContent(picker,
        FocusActionHandler(1, model, FeedbackViewModel::class.java, "linkPlanting", "linkPlanting(Ljava/lang/String;)V", 0, 8),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "closePlantingPicker", "closePlantingPicker()V", 0, 29), composer, 0)
    val outcome = picker.outcome
    LaunchedEffect(outcome) {
        if (outcome is LinkedResult) {
            model.applyPickerEvent(PickerClosed)
            CacheClearJob(context.getString(outcome.confirmationRes), snackbar, model).run()
        }
    }
    val deleteState = history.deleteState
    ScanComposables.ScanStateContent(deleteState,
        FocusActionHandler(1, model, FeedbackViewModel::class.java, "changeDeleteConfirmText", "changeDeleteConfirmText(Ljava/lang/String;)V", 0, 10),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 17),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "dismissDelete", "dismissDelete()V", 0, 18), composer, 0)
    LaunchedEffect(deleteState.deleted) { if (deleteState.deleted) navController.popBackStack() }
}
