@file:JvmName("ScreenComposables")

package app.aichat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.AiChatContextKind
import app.navigation.NavigateNoArg
import app.ui.focus.FocusActionHandler
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

// The AI chat screen (route "ai/chat"): ViewModelScreen builds the view model for the route's
// context and lays out the top bar and ScreenContentLambda's body, which picks LoadingContent,
// UnavailableContent or ChatContent by the chat's stage.

/** What the chat body can open or do besides editing the draft: send, and the screens it links to. */
class ChatCallbacks(
    @JvmField val onSend: () -> Any?,
    @JvmField val onOpenContext: () -> Any?,
    @JvmField val onOpenScanner: (() -> Any?)?,
    @JvmField val onOpenMoon: () -> Any?,
    @JvmField val onOpenInventory: () -> Any?,
) : AiCache

/**
 * The chat route. Without a view model it takes the one Koin builds for this context (kind, id,
 * the question to prefill, the session to reopen). Back, history, the context preview (what the assistant is sent)
 * and a new session sit in the top bar; consent and paywall links go to the body.
 */
@Composable
fun ViewModelScreen(
    onBack: NavigateNoArg,
    onOpenConsent: NavigateNoArg,
    onUpgrade: NavigateNoArg,
    onOpenContext: () -> Any?,
    onOpenHistory: () -> Any?,
    onOpenScanner: (() -> Any?)?,
    onOpenMoon: () -> Any?,
    onOpenInventory: () -> Any?,
    onOpenTask: (Any?) -> Any?,
    contextKind: AiChatContextKind?,
    contextId: String?,
    question: String?,
    sessionId: String?,
    viewModel: AiChatViewModel?,
) {
    val model = viewModel ?: koinViewModel<AiChatViewModel>(
        parameters = { parametersOf(contextKind ?: AiChatContextKind.NONE, contextId ?: "", question, sessionId) },
    )
    val composer = currentComposer as w0.n_2
    val chatState = w0.d_2.y(model.uiState, composer)
    val stage = (chatState.value as AiChatState).stage
    // The chat opens its session when it is first shown (the given one, else a new one for the context),
    // and when it comes back without one (from the consent screen)...
    LaunchedEffect(model) { if (stage !is ReadyState2 && stage != LoadingStage.INSTANCE) ConversationLoader(model).load() }
    // ...and whenever it is Idle: on first show, and after "new chat" (reset) closed the open session.
    val idle = stage == LoadingStage.INSTANCE
    LaunchedEffect(model, idle) { if (idle) ConversationLoader(model).load() }
    val send = ChatActionRunner(0, model, AiChatViewModel::class.java, "send", "send()V", 0, 0)
    // The route's context link carries the route's session, none for a new chat: the chat's own session is the one opened.
    val route = onOpenContext as? app.navigation.NavigateRouteLambda
    val openContext: () -> Any? = if (route == null || route.argument != null) onOpenContext else {
        { app.navigation.NavigateRouteLambda(route.navController, model.selectedId, route.kind).invoke() }
    }
    val callbacks = ChatCallbacks(send, openContext, onOpenScanner, onOpenMoon, onOpenInventory)
    Scaffold(
        // The first commit's top bar: title, the profile's name, back, history, the context preview and a new chat.
        topBar = { app.garden.screens.ContentLambda(onBack, model, onOpenHistory, openContext, chatState, 2).invoke(currentComposer, 0) },
    ) { padding ->
        ScreenContentLambda(onOpenConsent, onUpgrade, model, callbacks, onOpenTask, chatState)
            .invoke(padding, currentComposer, 0)
    }
}

/** The chat while its session loads. */
@Composable
fun LoadingContent(modifier: Modifier) {
    Box(modifier) { CircularProgressIndicator() }
}

/** A chat that could not open: why, and retry (or, when consent is missing, the consent screen). */
@Composable
fun UnavailableContent(failure: ChatErrorType, onRetry: () -> Any?, onOpenConsent: NavigateNoArg, modifier: Modifier) {
    Column(modifier) {
        Text(
            stringResource(
                when (failure) {
                    ChatErrorType.CONSENT_REQUIRED -> R.string.ai_chat_consent_required
                    ChatErrorType.PROVIDER_UNAVAILABLE -> R.string.ai_chat_error_provider
                    else -> R.string.ai_chat_error_generic
                },
            ),
        )
        if (failure == ChatErrorType.CONSENT_REQUIRED) {
            Button(onClick = { onOpenConsent.invoke() }) { Text(stringResource(R.string.ai_consent_review)) }
        } else {
            Button(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
        }
    }
}

/** An open chat: the first commit's ScreenContentLambda calls it under this name, ScreenLambda kind 0 under AiChatScreen. */
@Composable
fun ChatContent(
    state: AiChatState,
    onUpgrade: NavigateNoArg,
    onNewSession: ChatActionRunner,
    onDraftChange: FocusActionHandler,
    onQuestion: FocusActionHandler,
    callbacks: ChatCallbacks,
    onCreateTask: FocusActionHandler?,
    onOpenTask: (Any?) -> Any?,
) {
    AiChatScreen(state, onUpgrade, onNewSession, onDraftChange, onQuestion, callbacks, onCreateTask, onOpenTask)
}

/** An error line in the chat's list. */
@Composable
fun errorText(text: String) {
    Text(text)
}

/**
 * The chat's send-failure line: why the last message did not go out, with retry (send again) and
 * dismiss; a question still unsent can be asked again.
 */
@Composable
fun ErrorBanner(
    state: AiChatState,
    onDraftChange: FocusActionHandler,
    onRetry: ChatActionRunner,
    onQuestion: FocusActionHandler,
    onDismiss: () -> Any?,
) {
    if (state.sendFailure == null) return
    Column {
        Text(stringResource(R.string.ai_chat_send_error_generic))
        Row {
            Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.ai_chat_delete_cancel)) }
            state.unsentPrefill?.let { prefill ->
                TextButton(onClick = { onQuestion.invoke(prefill) }) { Text(prefill) }
            }
        }
    }
}

/** The chat list's limit note (the free plan's messages are used up), with the upgrade. */
@Composable
fun Container(onUpgrade: NavigateNoArg) {
    Column {
        Text(stringResource(R.string.ai_chat_limit_message))
        Button(onClick = { onUpgrade.invoke() }) { Text(stringResource(R.string.ai_chat_limit_title)) }
    }
}

/** The chat list's offer of a new session. */
@Composable
fun Frame(onNewSession: ChatActionRunner) {
    TextButton(onClick = { onNewSession.invoke() }) { Text(stringResource(R.string.ai_chat_new_session)) }
}

/** Why a reply's task could not be created (by [kind]); a limit or plan problem offers the upgrade. */
@Composable
fun StatusSection(kind: ChatStageKind, onUpgrade: NavigateNoArg) {
    Column {
        Text(
            stringResource(
                when (kind) {
                    ChatStageKind.OFFLINE -> R.string.ai_chat_error_network
                    ChatStageKind.LIMIT, ChatStageKind.SUBSCRIPTION -> R.string.ai_chat_limit_message
                    ChatStageKind.GENERIC -> R.string.ai_chat_error_generic
                },
            ),
        )
        if (kind == ChatStageKind.LIMIT || kind == ChatStageKind.SUBSCRIPTION) {
            TextButton(onClick = { onUpgrade.invoke() }) { Text(stringResource(R.string.ai_chat_limit_title)) }
        }
    }
}

// Composables only restart blocks name (VariantContentLambda kind 2, SwitchContentLambda kind 0; no caller builds
// those kinds): signature only.

@Composable
fun k(onClick: () -> Any?) {}

@Composable
fun i(text: String) {}

/** A switch row ChatComposableRunner's mode 0 restarts (no caller builds that mode): signature only. */
@Composable
fun ToggleRow(enabled: Boolean, onToggle: ChatActionRunner) {}

/** A chat entry's row ComposableDispatcher's kind 1 restarts (no caller builds that kind): signature only. */
@Composable
fun ChatEntryRow(entry: Any?, onAction: () -> Any?, onOpen: NavigateNoArg, modifier: Modifier?) {}

/**
 * An open chat: the first commit's list (ListSectionsContent kind 1: the read-only and limit notes, the new-session
 * offer, the send failure, each message through PlantListItem -> ComposeContentKt.ItemCard with its actions, steps,
 * suggestions and task, typing, the starters while nothing is said) over the draft with send. [onDraftChange] takes
 * a suggestion, [onQuestion] a starter question; [callbacks] is the route's ChatCallbacks.
 */
@Composable
fun AiChatScreen(
    state: AiChatState,
    onUpgrade: NavigateNoArg,
    onNewSession: ChatActionRunner,
    onDraftChange: FocusActionHandler,
    onQuestion: FocusActionHandler,
    callbacks: AiCache,
    onCreateTask: FocusActionHandler?,
    onOpenTask: (Any?) -> Any?,
) {
    callbacks as ChatCallbacks
    val targets = AiChatActionTargets(callbacks.onOpenMoon, callbacks.onOpenScanner, callbacks.onOpenInventory)
    Column {
        W2.B_2.t(Modifier, null, null, false, null, null, null, true,
            app.ai.ListSectionsContent(state, onUpgrade, onNewSession, onDraftChange, targets, onCreateTask, onOpenTask, onQuestion),
            currentComposer, 0, 0)
        // The first commit's input area: the chat's status line (which also disables the field), no leading action; beside
        // it the voice input, whose text becomes the draft (onDraftChange).
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                TranscriptionContent(state, onQuestion, state.resolveStatus(), app.theme.ThemeComposables.palette(currentComposer as w0.n_2), null,
                    stringResource(R.string.ai_chat_input_description), onDraftChange, callbacks.onSend as ChatActionRunner)
                    .invoke(currentComposer, 0)
            }
            app.composables.AiVoiceInputButton(app.callbacks.VoiceTextCallback(onDraftChange), null, null)
        }
    }
}

// TranscriptionContent's parts: b = the input field's minimum height; j (intro) and k (leading action) signature only.

@JvmField
val b: Float = 56f

@Composable
fun j(onQuestion: FocusActionHandler) {}

/** The input row's send button, on while the chat can take a message and the draft is not blank. */
@Composable
fun l(enabled: Boolean, onSend: ChatActionRunner) {
    Button(onClick = { onSend.invoke() }, enabled = enabled) { Text(stringResource(R.string.ai_chat_send_icon_description)) }
}
