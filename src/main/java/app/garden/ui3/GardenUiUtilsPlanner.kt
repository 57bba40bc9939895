@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.LimitExceededException
import app.garden.model.PlannerElement
import app.garden.model.PlotSummary
import app.ui.ContentState
import app.ui.PlannerViewModel
import app.ui.SearchPageLoader
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The planner of a plot (the route's plot, else the current or first one): the plots to switch between and the plan's
 * elements; without plots "create" opens the plot form, over the plan's limit the upgrade opens the paywall.
 */
@Composable
fun ScheduleScreen(plotId: String?, onUpgrade: () -> Unit, onCreatePlot: () -> Unit, modifier: Modifier? = null) {
    val model = koinViewModel<PlannerViewModel>()
    val state = model.uiStateFlow.collectAsState().value
    val failure = model.exceptionFlow.collectAsState().value
    LaunchedEffect(plotId) { SearchPageLoader(model, plotId, null).invoke(this) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.planner_title), null, null, null, currentComposer as w0.n_2)
    }) {
        Column {
            val plan = (state as? ContentState)?.state
            if (plan == null) CircularProgressIndicator()
            val plots = plan?.plots.orEmpty().filterIsInstance<PlotSummary>()
            if (plan != null && plots.isEmpty()) Button(onClick = onCreatePlot) { Text(stringResource(R.string.action_create)) }
            plots.forEach { plot ->
                TextButton(onClick = { model.selectPlan(plot.id) }) { Text(plot.name + if (plot.id == plan?.plotId) " *" else "") }
            }
            plan?.elements.orEmpty().filterIsInstance<PlannerElement>().forEach { Text(it.name ?: it.type.toString()) }
            if (failure is LimitExceededException) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
