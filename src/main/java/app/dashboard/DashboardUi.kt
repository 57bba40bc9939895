@file:JvmName("InstantParser")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.actions.ContentState
import app.garden.components.EmptyState
import app.garden.model.KbArticleSummary
import app.garden.model.Task
import app.ui2.LocationSelection
import com.ixrera.garden_mobile.R

/** The dashboard with nothing to show yet: a title, a line and a refresh button. */
@Composable
fun EmptyContent(onRefresh: () -> Unit) {
    EmptyState(stringResource(R.string.empty_generic_title), Modifier.padding(horizontal = 16f),
        stringResource(R.string.empty_generic_detail), null, stringResource(R.string.retry), onRefresh, null, currentComposer as w0.n_2, 0, 0)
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
 * The loaded dashboard: the greeting, then the sections the state holds (today's tasks, the
 * plantings, the articles). A task opens through onTaskAction, an article through onItemClick.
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
    Column(Modifier.padding(horizontal = 16f)) {
        Text(label.ifEmpty { stringResource(R.string.dashboard_welcome) })
        Text(stringResource(R.string.dashboard_header_tasks))
        for (task in state.tasks) {
            Button(onClick = { onTaskAction(task) }) { Text((task as Task).title) }
        }
        Button(onClick = onAddClick) { Text(stringResource(R.string.dashboard_view_all)) }
        val plantings = state.plantings
        if (plantings.toPlant.isNotEmpty() || plantings.upcomingHarvest.isNotEmpty() || plantings.recentFailed.isNotEmpty()) {
            Text(stringResource(R.string.dashboard_header_plantings))
        }
        for (planting in plantings.toPlant + plantings.upcomingHarvest + plantings.recentFailed) {
            Button(onClick = { onItemSelected(planting.plantingId) }) { Text(planting.cropName) }
        }
        if (state.kbArticles.isNotEmpty()) {
            Text(stringResource(R.string.home_articles_title))
            for (article in state.kbArticles) {
                Button(onClick = { onItemClick(article) }) { Text((article as KbArticleSummary).title) }
            }
        }
    }
}
