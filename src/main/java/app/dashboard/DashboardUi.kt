@file:JvmName("InstantParser")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.actions.ContentState
import app.actions.GardenHomeContent
import app.actions.SoundsScreenState
import app.diary.ActionLambda
import app.dispatch.DispatchLambda
import app.garden.components.EmptyState
import app.ui2.LocationSelection
import com.ixrera.garden_mobile.R

/** The dashboard with nothing to show yet: a title, a line and a refresh button. */
@Composable
fun EmptyContent(onRefresh: () -> Unit) {
    EmptyState(stringResource(R.string.empty_generic_title), Modifier.padding(horizontal = 16f),
        stringResource(R.string.empty_generic_detail), null, stringResource(R.string.action_refresh), onRefresh, null, currentComposer as w0.n_2, 0, 0)
}

/** The dashboard's load failure: the message and a retry button. */
@Composable
fun ErrorContent(message: String, onRetry: () -> Unit) {
    Column(Modifier.padding(horizontal = 16f)) {
        Text(message)
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

/**
 * The loaded dashboard: a LazyColumn whose rows GardenHomeContent adds from the state (offline banner, greeting,
 * trial banner, stories, the weather and moon card, today's tasks, the plantings, quick tools, the plan, articles).
 * The tasks are the state's; no task is pending and no garden block is shown (the state holds no garden items). The plan
 * row shows while the state holds a plan (the cached AI suggestions, dropped once they expire); showDetails is the home's
 * page flag, which the offline banner's action sets (ActionLambda 12), not the plan's.
 */
@Composable
fun DashboardContent(
    state: ContentState,
    label: String,
    locationSelection: LocationSelection?,
    showLocation: Boolean,
    onLocationSelected: (Any?) -> Unit,
    onOpenLocation: () -> Unit,
    onCloseLocation: () -> Unit,
    onAddClick: () -> Unit,
    onEditClick: () -> Unit,
    onRefresh: () -> Unit,
    onTaskAction: (Any?) -> Any?,
    onTaskSecondaryAction: (Any?) -> Any?,
    onActionClick: () -> Any?,
    onDispatch: () -> Any?,
    onPlanClick: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    showDetails: Boolean,
    selectedIndex: Int?,
    onShowDetails: () -> Unit,
    onHideDetails: () -> Unit,
    onNext: () -> Unit,
    showHint: Boolean,
    onHintClick: () -> Unit,
    showBanner: Boolean,
    onBannerClick: () -> Unit,
    onBannerDismiss: () -> Unit,
    isRefreshing: Boolean,
    isSyncing: Boolean,
    onSync: () -> Unit,
    onOpenHelp: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenSettings: () -> Unit,
    onItemClick: (Any?) -> Unit,
) {
    val gardenState = remember { mutableStateOf(false) } as w0.X_2
    W2.B_2.t(Modifier.fillMaxSize(), null, null, false, null, null, null, true, GardenHomeContent(
        state, showLocation, showBanner, selectedIndex, ArrayList(state.tasks), null, emptyList<Any>(), showHint,
        onActionClick as ActionLambda, label, onRefresh, onBannerClick, onBannerDismiss, onLocationSelected,
        // A task card (TaskComponents.renderTaskStatus) opens the task with the second of these (it gets the task) and
        // its done button completes it with the first (it gets the task's id).
        locationSelection, onOpenLocation, onCloseLocation, onDispatch as DispatchLambda, onTaskSecondaryAction as SoundsScreenState,
        onTaskAction as SoundsScreenState, onAddClick, onEditClick, onItemSelected, gardenState, onPlanClick,
        isRefreshing, isSyncing, onShowDetails, onHideDetails, onNext, onHintClick, onSync, onOpenHelp, state.todayPlan != null,
        onOpenProfile, onOpenSettings, onItemClick,
    ), currentComposer, 0, 0)
}
