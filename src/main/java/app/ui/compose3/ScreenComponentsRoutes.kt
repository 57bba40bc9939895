@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.a_2 as LazyItemScope
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bookmarks.BookmarkViewModel
import app.crops.paging.ListItemRenderer
import app.navigation.args.NavigateLambda
import app.garden.model.KbBookmark
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.garden.ui2.DispatchLambda
import app.moderation.ModerationContentLambda
import app.moderation.ModerationViewModel
import app.moderation.RejectItemUpdater
import app.moderation.UiState
import app.moderation.copy
import app.moderation.showActionError
import app.moderation.showReviewMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.common.AppTopBar
import app.ui2.LazyItemContentLambda
import app.ui2.WeatherViewModel
import app.ui2.ResetNameAction
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The weather settings: the first commit's body (LazyItemContentLambda's padded box: the units title, temperature and
 * pressure, each saved as it is picked, the note) on WeatherViewModel, under the settings title; back leaves.
 */
@Composable
fun progressScreen(onBack: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<WeatherViewModel>()
    val state = w0.d_2.y(model.uiStateFlow, currentComposer as w0.n_2) as w0.X_2<app.ui2.UiState>
    // A failed settings load's notice shows in a snackbar, then is cleared (the first commit's ResetNameAction).
    val snackbar = remember { s0.A4_2() }
    LaunchedEffect(state.value.notice) { ResetNameAction(state, snackbar, model) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.settings_screen_title), null, onBack, null, currentComposer as w0.n_2)
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        LazyItemContentLambda(state, model, 2).invoke(padding, currentComposer, 0)
    }
}

/**
 * The saved articles, newest first, in a lazy list (ListItemRenderer 5 each: photoGridItem, a tap opens it by slug, its
 * button removes it); without any, the empty note.
 */
@Composable
fun screenHost(onBack: () -> Unit, onOpenArticle: (String) -> Unit, modifier: Modifier?) {
    val model = koinViewModel<BookmarkViewModel>()
    val bookmarks = (model.bookmarks.collectAsState().value as List<*>?).orEmpty().filterIsInstance<KbBookmark>()
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.bookmarks_open), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        if (bookmarks.isEmpty()) {
            Column(Modifier.padding(padding)) {
                Text(stringResource(R.string.bookmarks_empty_title))
                Text(stringResource(R.string.bookmarks_empty_message))
            }
        }
        LazyColumn(Modifier.padding(padding)) {
            items(bookmarks.size) { index ->
                ListItemRenderer(bookmarks, onOpenArticle as NavigateLambda, model).invoke(LazyItemScope(), index, currentComposer, 0)
            }
        }
    }
}

/**
 * The moderation queue: ModerationContentLambda's screen column (type and status tabs, the items with approve and reject)
 * under the top bar. Approve asks first (DispatchLambda 23 approves through ApproveItemUpdater, 24 keeps the item); reject
 * asks for the reason the outcome message names (RejectItemUpdater); the outcome or a refused action shows in a snackbar
 * (ReviewMessageNotifier, PendingStatusNotifier).
 */
@Composable
fun approveRejectScreen(modifier: Modifier?) {
    val model = koinViewModel<ModerationViewModel>()
    val state = w0.d_2.collectAsState(model.uiStateFlow, currentComposer as w0.n_2)
    val listState = b0.z_2.a(0, 3, currentComposer)
    val snackbar = remember { SnackbarHostState() }
    val context = (currentComposer as w0.q_2).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val current = state.value as UiState
    LaunchedEffect(current.actionSuccess, current.actionMarker) { showReviewMessage(context, snackbar, model, state as State<UiState>) }
    LaunchedEffect(current.actionError) { showActionError(model, snackbar, state as State<UiState>, context) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.moderation_title), null, null, null, currentComposer as w0.n_2)
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        ModerationContentLambda(model, state, listState).invoke(padding, currentComposer, 0)
    }
    current.showApproveConfirm?.let {
        val keep = DispatchLambda(0, model, ModerationViewModel::class.java, "dismissApprove", "dismissApprove()V", 0, 24)
        AlertDialog(onDismissRequest = { keep.invoke() }, title = { Text(stringResource(R.string.moderation_approve_title)) },
            confirmButton = {
                TextButton(onClick = { DispatchLambda(0, model, ModerationViewModel::class.java, "approve", "approve()V", 0, 23).invoke() }) {
                    Text(stringResource(R.string.moderation_approve))
                }
            },
            dismissButton = { TextButton(onClick = { keep.invoke() }) { Text(stringResource(R.string.action_cancel)) } })
    }
    current.showRejectSheet?.let { item ->
        // The first commit's reject-reason sheet (GardenScreens kind 9): a reason chip, then Submit; Submit with none shows
        // "Choose a reason.". Cancel and Back close it (DispatchLambda 25 clears showRejectSheet).
        val keep = DispatchLambda(0, model, ModerationViewModel::class.java, "dismissReject", "dismissReject()V", 0, 25)
        val selectedReason = remember(item.id) { w0.d_2.R(null, null) } as w0.X_2<Any?>
        val reasonMissing = remember(item.id) { w0.d_2.R(false, null) } as w0.X_2<Any?>
        val onSubmit = { code: String ->
            model.uiState.update { it.copy(actionLoadingId = item.id) }
            model.viewModelScope.launch { RejectItemUpdater(model, item, code, null).invoke(this) }
            Unit
        }
        AlertDialog(onDismissRequest = { keep.invoke() }, text = {
            app.aichat.GardenScreens(selectedReason, reasonMissing, keep, onSubmit).invoke(a0.y.a, currentComposer, 0)
        }, confirmButton = {})
    }
}
