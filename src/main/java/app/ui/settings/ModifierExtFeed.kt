@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.TimeZoneParser
import app.data.RoleRepository
import app.garden.ui2.NotificationsPullRefreshContent
import app.ai.StateContent
import app.ui2.BoundFunctionRef
import com.ixrera.garden_mobile.R
import java.time.ZoneId
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The notification inbox (route "notifications"): the first commit's body (NotificationsPullRefreshContent kind 1)
 * shows the feed view model's items in day sections (NotificationScreen), in the user's stored time zone, with the
 * unread count from the badge; a pull reloads the badge and the feed (ResetAction 0). A tap
 * marks an item read and follows its link through [onOpenLink]; the unread filter, swipe-to-delete
 * and the next page go to the view model. The top bar leaves; its actions mark all read, delete all
 * (after a confirmation) and open the notification settings. Missing view model, badge or store come from Koin.
 */
@Composable
internal fun FeedScreen(
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenLink: (DeepLink) -> Unit,
    viewModel: FeedViewModel?,
    badge: BadgeCounter?,
    roles: RoleRepository?,
) {
    val model = viewModel ?: koinViewModel<FeedViewModel>()
    val counter = badge ?: koinInject<BadgeCounter>()
    val store = roles ?: koinInject<RoleRepository>()
    var zone by remember { mutableStateOf(ZoneId.systemDefault()) }
    LaunchedEffect(store) { zone = TimeZoneParser.parse(store.loadTimezone()) }
    val items = model.items.collectAsState().value
    val stale = model.loadError.collectAsState().value
    val refreshing = model.refreshing.collectAsState() as w0.X_2
    val link = onOpenLink as BoundFunctionRef
    val scope = model.viewModelScope
    val hostState = remember { s0.A4_2() }
    // Coming to the inbox reloads the badge and the feed and starts the merge job (ResetAction 1); leaving stops it.
    androidx.compose.runtime.DisposableEffect(model) {
        ResetAction(counter, model, 1).invoke()
        w0.G_2 { CancelLoadAction(model, 1).invoke() }
    }
    val deleteAll = remember { mutableStateOf<Any?>(false) } as w0.X_2
    val markedRead = stringResource(R.string.notifications_marked_read)
    Scaffold(topBar = {
        // The first commit's top bar (StateContent 1): the title, Back, and the actions (GardenScreenLambda kind 0: mark all
        // read, delete all with its confirmation below, settings).
        StateContent(onBack as app.navigation.KbNavLambda, items, onOpenSettings as app.navigation.KbNavLambda, model, counter,
            y6.A_2.a(scope.coroutineContext), hostState, markedRead, deleteAll).invoke(currentComposer as w0.n_2, 0)
    }, snackbarHost = { SnackbarHost(hostState) }) {
        // The first commit's inbox body (NotificationsPullRefreshContent kind 1: loading, the error with its retry, the
        // empty state, or the feed) in a PullToRefreshBox whose pull reloads the badge and the feed (ResetAction 0).
        u0.g_2.a(refreshing.value as Boolean, ResetAction(counter, model, 0), Modifier.fillMaxSize(), null, null, null,
            E0.a_2(NotificationsPullRefreshContent(items, model, onOpenSettings as app.navigation.KbNavLambda, zone,
                stale?.let { stringResource(if (it == LoadStatus.OFFLINE) R.string.offline_banner_message else R.string.error_state_generic) },
                refreshing, model.errorEvent.collectAsState() as w0.X_2, model.filterEnabled.collectAsState() as w0.X_2,
                counter.count.collectAsState() as w0.X_2, model.loading.collectAsState() as w0.X_2,
                model.hasMore.collectAsState() as w0.X_2, model.pageCount.collectAsState() as w0.X_2, link), true, -1401846117),
            currentComposer as w0.n_2, 1572864)
    }
    if (deleteAll.value == true) {
        val deleted = stringResource(R.string.notifications_deleted)
        AlertDialog(onDismissRequest = { deleteAll.value = false },
            confirmButton = { TextButton(onClick = { app.garden.ui.ActionLambda(model, y6.A_2.a(scope.coroutineContext), deleteAll, hostState,
                deleted, 2).invoke() }) { Text(stringResource(R.string.action_delete)) } },
            dismissButton = { TextButton(onClick = { deleteAll.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.notifications_delete_all_title)) })
    }
}
