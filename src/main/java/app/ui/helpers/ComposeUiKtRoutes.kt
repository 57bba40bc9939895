@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.current
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ai.AiTasksUiState
import app.ai.AiTasksViewModel
import app.ai.ComposeSlotLambda
import app.update.CallbackAdapter
import app.aichat.ChatActionRunner
import app.consent.ConsentState
import app.consent.ConsentTextLoadAction
import app.consent.LoadConsentsLambda
import app.consent.ConsentViewModel
import app.navigation.args.NavAction
import app.consent.RevokeDialogLambda
import app.garden.model.AiConsentState
import app.garden.model.NotificationSettings
import app.subscription.LoadedState
import app.subscription.SubscriptionViewModel
import app.ui.common.AppTopBar
import app.ui.settings.DigestToggleJob
import app.ui.settings.ItemViewModel
import app.ui.settings.UploadEvents
import com.ixrera.garden_mobile.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The AI consent of one kind (route ai/consent?type=): loads the consents (LoadConsentsLambda), then the first commit's body
 * (garden screens ContentLambda kind 3 -> TaskScreensKt.ConsentScreen: the consent's card, allow, allow and continue
 * through ConsentNavLambda 15, revoke through ChatActionRunner 5) under the top bar; the revoke warning asks first
 * (RevokeDialogLambda's withdraw and keep buttons). A failed call's message shows in the snackbar.
 */
@Composable
fun ConsentContent(onBack: () -> Unit, consentType: AiConsentState, onDone: () -> Unit, viewModel: ConsentViewModel?) {
    val model = viewModel ?: koinViewModel<ConsentViewModel>(parameters = { parametersOf(consentType) })
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.uiState, composer)
    val snackbar = remember { s0.A4_2() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(consentType, LoadConsentsLambda(model, null) as suspend CoroutineScope.() -> Unit)
    // A failed load, grant or revoke shows in the snackbar, then the message is cleared (ConsentTextLoadAction).
    val message = (state.value as ConsentState).message
    val text = if (message != null) stringResource(R.string.ai_consent_submit_failed) else null
    LaunchedEffect(message) { ConsentTextLoadAction(text, snackbar, model)() }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.ai_consent_title), null, onBack, null, composer)
    }, snackbarHost = { SnackbarHost(snackbar) }) {
        app.garden.screens.ContentLambda(null, model, onBack, state, onDone as NavAction, 3).invoke(composer, 0)
        if ((state.value as ConsentState).revokeWarningVisible) AlertDialog({ ChatActionRunner(0, model, ConsentViewModel::class.java, "dismissRevokeWarning", "dismissRevokeWarning()V", 0, 3).invoke() },
            { RevokeDialogLambda(model, 0).invoke(currentComposer, 0) }, dismissButton = { RevokeDialogLambda(model, 1).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.ai_consent_revoke_title)) }, text = { Text(stringResource(R.string.ai_consent_revoke_text)) })
    }
}

/**
 * The AI task suggestions: the first commit's body (app.garden.screens.ContentLambda kind 1: unavailable, generating,
 * error, paywall, empty with "generate", or the suggestion cards to select) under the top bar with the suggestions'
 * count; while some are selected, the confirm button (CallbackAdapter kind 20, ComposeSlotLambda kind 1's label)
 * creates them as tasks; "open" goes to the tasks. What became of them shows in the snackbar (TaskMessageResolver),
 * a confirmation taken in part lists the tasks made and the refusals, and a limit that ran out opens the limit sheet.
 */
@Composable
fun AiTasksScreen(onBack: () -> Unit, onNavigate: (String?) -> Unit, onOpenTasks: () -> Unit, viewModel: AiTasksViewModel?) {
    val model = viewModel ?: koinViewModel<AiTasksViewModel>()
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.uiState, composer)
    val zone = w0.d_2.y(model.zone, composer)
    val ui = state.value as AiTasksUiState
    val notice = w0.d_2.y(model.notice, composer)
    val limitSheet = w0.d_2.y(model.limitSheet, composer)
    val taskLists = w0.d_2.y(model.mutableTaskLists, composer)
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    val context = LocalContext.current
    // What became of the suggestions (added, already used, expired, no connection) shows in the snackbar.
    LaunchedEffect(notice.value) {
        app.ai.TaskMessageResolver(notice as w0.X_2<String?>, context, snackbar, model, state as w0.X_2<AiTasksUiState>).resolve()
    }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.ai_tasks_suggested_title, ui.suggestions.size), null, onBack, null, composer)
    }, snackbarHost = { SnackbarHost(snackbar) }) {
        Column {
            app.garden.screens.ContentLambda(model, onBack, onNavigate, state, zone, 1).invoke(composer, 0)
            // A confirmation the server took in part: the tasks made and why the others were not.
            (taskLists.value as app.ai.TaskLists?)?.let { lists ->
                for (created in lists.created) {
                    Text(stringResource(R.string.ai_suggestion_done, (created as app.garden.model.AiCreatedTask).title ?: ""))
                }
                for (error in lists.errors) {
                    Text((error as app.garden.model.AiTaskConfirmError).message ?: error.code ?: "")
                }
            }
            if (ui.selected.isNotEmpty()) {
                Button(onClick = { CallbackAdapter(0, model, AiTasksViewModel::class.java, "confirm", "confirm()V", 0, 20).invoke() }) {
                    ComposeSlotLambda(state, 1).invoke(a0.u_2(), composer, 0)
                }
            }
            TextButton(onClick = onOpenTasks) { Text(stringResource(R.string.ai_tasks_open)) }
        }
    }
    (limitSheet.value as app.ai.AiLimitSheetInfo?)?.let { info ->
        app.ai.LimitSheet(info, onNavigate, { (model.limitSheet as B6.D0_2<Any?>).value = null })
    }
}

/**
 * The notification settings: the top bar over the first commit's body (SettingsContentLambda kind 0: loading, or the
 * load error with its retry, else the settings content with the push switch, each type's switch, quiet hours and
 * e-mail consent, saved through ItemViewModel's PATCH notification-settings jobs). The push switch asks for the
 * notification permission first where it is missing.
 */
@Composable
fun CallbackScreen(onBack: () -> Unit, viewModel: ItemViewModel?, modifier: Modifier?) {
    val model = viewModel ?: koinViewModel<ItemViewModel>()
    val composer = currentComposer as w0.n_2
    val loading = w0.d_2.collectAsState(model.loading, composer)
    val settings = w0.d_2.collectAsState(model.state, composer)
    val error = model._message.collectAsState().value as? app.account.ErrorMessage
    val message = remember { mutableStateOf<String?>(null) }
    message.value = error?.let { app.account.AppHelpers.rememberMessage(it, composer) }
    val context = LocalContext.current
    val granted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
        android.content.pm.PackageManager.PERMISSION_GRANTED
    val answer = app.navigation.args.UiLambda(model.viewModelScope, context, model, koinInject<app.data.FlagStore>(), 12)
    val launcher = Z0.c_2.J0(androidx.fragment.app.a0_2(3), answer, composer as w0.q_2, 0)
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.notifications_settings_action), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        app.ui.settings.SettingsContentLambda(model, granted, loading, settings, message, launcher, 0).invoke(padding, currentComposer, 0)
    }
}

/**
 * The subscription's management: the first commit's subscription body (GardenScreenLambda kind 1) under the top bar;
 * its events (RefreshStoreAction) go to the snackbar; the cancel dialog (PlantingScreenLambda kind 5) while the state
 * asks for it: a chosen reason (ActionHandler's last kind), the cancel (ActionDispatcher 20: POST subscriptions/cancel,
 * or auto-renewal off for a subscription with a payment mandate) and closing it (ActionDispatcher 30).
 */
@Composable
fun CancelSubscriptionScreen(viewModel: SubscriptionViewModel, onBack: () -> Unit, modifier: Modifier?, onUpgrade: () -> Unit) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busyState.collectAsState()
    val dialogState = remember { mutableStateOf(false) }
    val snackbarState = remember { s0.A4_2() }
    val context = LocalContext.current
    LaunchedEffect(viewModel) { app.subscription.RefreshStoreAction(viewModel, snackbarState, context, dialogState).run() }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.subscription_title), null, onBack, null, currentComposer as w0.n_2)
    }, snackbarHost = { SnackbarHost(snackbarState) }) {
        SubscriptionBody.content(viewModel, onUpgrade, state, busy as w0.X_2, context, viewModel.viewModelScope, dialogState, snackbarState, currentComposer as w0.n_2)
    }
    val loaded = state.value as? LoadedState
    if (loaded != null && loaded.showCancelDialog) {
        val copy = app.subscription.CancelDialogCopy(R.string.subscription_cancel_title, R.string.subscription_cancel_body,
            R.string.subscription_cancel_yes, listOf(R.string.subscription_cancel_reason_price, R.string.subscription_cancel_reason_unused,
                R.string.subscription_cancel_reason_other))
        val vm = SubscriptionViewModel::class.java
        app.crops.paging.PlantingScreenLambda(copy, loaded.cancelReason, !loaded.processing,
            app.moderation.ActionHandler(1, viewModel, vm, "setCancelReason", "setCancelReason(Ljava/lang/String;)V", 0, 29),
            app.ui.ActionDispatcher(0, viewModel, vm, "confirmCancel", "confirmCancel()V", 0, 20),
            app.ui.ActionDispatcher(0, viewModel, vm, "closeCancelDialog", "closeCancelDialog()V", 0, 30), 0).invoke(currentComposer, 0)
    }
}

