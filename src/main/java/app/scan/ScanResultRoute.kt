package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.aichat.ChatActionRunner
import app.navigation.KbNavLambda
import app.ui.focus.FocusActionHandler
import app.navigation.NavigateAction
import app.navigation.NavigateRouteLambda
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The scan result route (ai/scan/result?scanId=, app.garden.ui4.ContentLambda kind 6): the scan's FeedbackViewModel
 * loads it, and the first-commit body (DiaryContentLambda variant 0: loading, a failed load, the answer card) draws
 * it; back and retry go back (KbNavLambda 28, 25), the answer's links navigate (NavigateAction 4), a rating goes to
 * DeleteChoiceHandler, task confirmation opens through openTaskConfirm (ChatActionRunner 22), and the scan's context
 * (ai/context?scanId=) through NavigateRouteLambda kind 2, which only this screen would build.
 */
@Composable
fun ScanResultRoute(scanId: String, navController: D2.K_2) {
    val model = koinViewModel<FeedbackViewModel>(parameters = { parametersOf(scanId) })
    val composer = currentComposer as w0.n_2
    LaunchedEffect(model) { model.loadScan(false) }
    val state = w0.d_2.y(model.uiStateFlow, composer)
    val rating = w0.d_2.y(model.ratingFlow, composer)
    val openTasks = ChatActionRunner(0, model, FeedbackViewModel::class.java, "openTaskConfirm", "openTaskConfirm()V", 0, 22)
    DiaryContentLambda(KbNavLambda(navController, 28), KbNavLambda(navController, 25), NavigateAction(navController, 4), model,
        DeleteChoiceHandler(model, 0), openTasks, KbNavLambda(navController, 25), NavigateRouteLambda(navController, scanId, 2), state, rating)
        .invoke(a0.m0_2(0f, 0f, 0f, 0f), composer, 0)
    // The delete dialog the answer's Delete opens (the history's dialog, on this scan's delete state); once the scan
    // is deleted the screen goes back.
    val deleteState = (state.value as HistoryState).deleteState
    ScanComposables.ScanStateContent(deleteState,
        FocusActionHandler(1, model, FeedbackViewModel::class.java, "changeDeleteConfirmText", "changeDeleteConfirmText(Ljava/lang/String;)V", 0, 10),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 17),
        ChatActionRunner(0, model, FeedbackViewModel::class.java, "dismissDelete", "dismissDelete()V", 0, 18), composer, 0)
    LaunchedEffect(deleteState.deleted) { if (deleteState.deleted) navController.popBackStack() }
}
