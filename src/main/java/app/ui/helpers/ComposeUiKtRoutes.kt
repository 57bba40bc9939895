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
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The AI consent of one kind (route ai/consent?type=): loads the consents, then the first commit's body
 * (garden screens ContentLambda kind 3 -> TaskScreensKt.ConsentScreen: the consent's card, allow, allow and continue
 * through ConsentNavLambda 15, revoke through ChatActionRunner 5) under the top bar; the revoke warning asks first
 * (RevokeDialogLambda's withdraw and keep buttons).
 */
@Composable
fun ConsentContent(onBack: () -> Unit, consentType: AiConsentState, onDone: () -> Unit, viewModel: ConsentViewModel?) {
    val model = viewModel ?: koinViewModel<ConsentViewModel>(parameters = { parametersOf(consentType) })
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.uiState, composer)
    LaunchedEffect(consentType) { model.reloadConsents() }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.ai_consent_title), null, onBack, null, composer)
    }) {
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
 * creates them as tasks; "open" goes to the tasks.
 */
@Composable
fun AiTasksScreen(onBack: () -> Unit, onNavigate: (String?) -> Unit, onOpenTasks: () -> Unit, viewModel: AiTasksViewModel?) {
    val model = viewModel ?: koinViewModel<AiTasksViewModel>()
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.uiState, composer)
    val zone = w0.d_2.y(model.zone, composer)
    val ui = state.value as AiTasksUiState
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.ai_tasks_suggested_title, ui.suggestions.size), null, onBack, null, composer)
    }) {
        Column {
            app.garden.screens.ContentLambda(model, onBack, onNavigate, state, zone, 1).invoke(composer, 0)
            if (ui.selected.isNotEmpty()) {
                Button(onClick = { CallbackAdapter(0, model, AiTasksViewModel::class.java, "confirm", "confirm()V", 0, 20).invoke() }) {
                    ComposeSlotLambda(state, 1).invoke(a0.u_2(), composer, 0)
                }
            }
            TextButton(onClick = onOpenTasks) { Text(stringResource(R.string.ai_tasks_open)) }
        }
    }
}

/** The notification settings: the push switch, the e-mail digest and the quiet hours, each a toggle button. */
@Composable
fun CallbackScreen(onBack: () -> Unit, viewModel: ItemViewModel?, modifier: Modifier?) {
    val model = viewModel ?: koinViewModel<ItemViewModel>()
    val settings = model.state.collectAsState().value as NotificationSettings?
    val loading = model.loading.collectAsState().value as Boolean
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.notifications_settings_action), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (loading) CircularProgressIndicator()
            if (settings != null) {
                TextButton(onClick = { model.setSelected(!settings.pushMasterEnabled) }) {
                    Text(stringResource(R.string.notifications_push_enabled) + if (settings.pushMasterEnabled) " *" else "")
                }
                TextButton(onClick = {
                    model.viewModelScope.launch { DigestToggleJob(model, !settings.emailConsent, settings, null).invoke(this) }
                }) { Text(stringResource(R.string.auth_email) + if (settings.emailConsent) " *" else "") }
                TextButton(onClick = {
                    model.viewModelScope.launch { UploadEvents(model, !settings.quietHoursEnabled, null, null, settings, null).invoke(this) }
                }) { Text("${settings.quietHoursStart}-${settings.quietHoursEnd}" + if (settings.quietHoursEnabled) " *" else "") }
            }
        }
    }
}

/** The subscription's management: the first commit's subscription body (GardenScreenLambda kind 1) under the top bar. */
@Composable
fun CancelSubscriptionScreen(viewModel: SubscriptionViewModel, onBack: () -> Unit, modifier: Modifier?, onUpgrade: () -> Unit) {
    val state = viewModel.state.collectAsState()
    val autoRenew = remember(state.value) { mutableStateOf((state.value as? LoadedState)?.subscription?.autoRenew == true) }
    val dialogState = remember { mutableStateOf(false) }
    val snackbarState = remember { s0.A4_2() }
    val context = LocalContext.current
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.subscription_title), null, onBack, null, currentComposer as w0.n_2)
    }, snackbarHost = { SnackbarHost(snackbarState) }) {
        SubscriptionBody.content(viewModel, onUpgrade, state, autoRenew, context, viewModel.viewModelScope, dialogState, snackbarState, currentComposer as w0.n_2)
    }
}

