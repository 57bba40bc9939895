@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.TimeZoneParser
import app.data.RoleRepository
import app.garden.ui2.DispatchLambda
import app.moderation.ActionHandler
import app.ui.common.AppTopBar
import app.ui2.BoundFunctionRef
import com.ixrera.garden_mobile.R
import java.time.ZoneId
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The notification inbox (route "notifications"): the feed view model's items in day sections
 * (NotificationScreen), in the user's stored time zone, with the unread count from the badge. A tap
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
    val loadingMore = model.loading.collectAsState().value
    val hasMore = model.hasMore.collectAsState().value
    val unreadOnly = model.filterEnabled.collectAsState().value
    val pageCount = model.pageCount.collectAsState().value
    val error = model.errorEvent.collectAsState().value
    val stale = model.loadError.collectAsState().value
    val unreadCount = counter.count.collectAsState().value as Int
    val context = LocalContext.current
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
    // The top bar's actions (GardenScreenLambda kind 0): mark all read, delete all (its confirmation below), settings.
    val actions = GardenScreenLambda(items, onOpenSettings as app.navigation.KbNavLambda, model, counter, y6.A_2.a(scope.coroutineContext),
        hostState, markedRead, deleteAll)
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.notifications_description), null, onBack,
            { c, changed -> actions.b(a0.t0_2.a, c, changed) }, currentComposer as w0.n_2)
    }, snackbarHost = { SnackbarHost(hostState) }) {
        Column {
            error?.let { Text(AppHelpers.resolveMessage(it, context)) }
            NotificationScreen(
                items, zone, loadingMore, pageCount, unreadOnly, hasMore,
                stale?.let { stringResource(if (it == LoadStatus.OFFLINE) R.string.offline_banner_message else R.string.error_state_generic) },
                unreadCount,
                ActionHandler(1, model, FeedViewModel::class.java, "setFilterEnabled", "setFilterEnabled(Z)V", 0, 5),
                NotificationClickHandler(model, link, 0),
                NotificationClickHandler(model, link, 1),
                ActionHandler(1, model, FeedViewModel::class.java, "delete", "delete(Lapp/garden/model/NotificationItem;)V", 0, 6),
                DispatchLambda(0, model, FeedViewModel::class.java, "loadMore", "loadMore()V", 0, 28),
            )
        }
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
