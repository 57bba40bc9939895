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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.a_2 as LazyItemScope
import app.account.LimitExceededException
import app.ai.RegionPickerScreen
import app.garden.model.ElementKind
import app.garden.ui.ActionLambda
import app.garden.model.PlotSummary
import app.ui.ContentState
import app.ui.LazyItemContent
import app.ui.PlannerViewModel
import app.ui.SearchPageLoader
import app.ui.common.AppTopBar
import app.ui.ClearPlanDialog
import app.ui.FormDismiss
import app.update.ActionTask
import app.util.UtilsKt
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The planner of a plot (the route's plot, else the current or first one): the plots not archived to switch between, each
 * plot's first-commit banner (LazyItemContent: its archive, ActionHandler 2), the plan (UtilsKt.PlannerScreen: size, grid,
 * the selected element's details, clear) and the element form (RegionPickerScreen tag 1: kind, name, crop text, size; its submit adds the element,
 * then ActionLambda 5 resets it); without plots "create" opens the plot form, over the plan's limit the upgrade opens the
 * paywall.
 */
@Composable
fun ScheduleScreen(plotId: String?, onUpgrade: () -> Unit, onCreatePlot: () -> Unit, modifier: Modifier? = null) {
    val model = koinViewModel<PlannerViewModel>()
    val composer = currentComposer as w0.n_2
    val state = model.uiStateFlow.collectAsState().value
    val failure = model.exceptionFlow.collectAsState().value
    val alert = w0.d_2.y(model.alertFlow, composer)
    val formOpen = remember { w0.d_2.R(false, null) }
    val kind = remember { w0.d_2.R(ElementKind.BED, null) }
    val name = remember { w0.d_2.R("", null) }
    val crop = remember { w0.d_2.R("", null) }
    val width = remember { w0.d_2.R(1.5, null) }
    val height = remember { w0.d_2.R(2.0, null) }
    val clearOpen = remember { w0.d_2.R(false, null) }
    val deleted = remember { w0.d_2.R(null, null) }
    LaunchedEffect(plotId) { SearchPageLoader(model, plotId, null).invoke(this) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.planner_title), null, null, null, currentComposer as w0.n_2)
    }) {
        Column {
            val plan = (state as? ContentState)?.state
            if (plan == null) CircularProgressIndicator()
            // An archived plot (its banner's archive; savePlan keeps the evicted plot in the list) leaves the planner.
            val plots = plan?.plots.orEmpty().filterIsInstance<PlotSummary>().filter { !it.isArchived }
            if (plan != null && plots.isEmpty()) Button(onClick = onCreatePlot) { Text(stringResource(R.string.action_create)) }
            plots.forEachIndexed { index, plot ->
                TextButton(onClick = { model.selectPlan(plot.id) }) { Text(plot.name + if (plot.id == plan?.plotId) " *" else "") }
                LazyItemContent(plots, false, model).invoke(LazyItemScope(), index, composer, 0)
            }
            if (plan != null && plots.any { it.id == plan.plotId }) {
                // The plan: UtilsKt.PlannerScreen's list (header with add element, size, areas, grid, the selected element's
                // details, whose delete is ActionTask 26, and the footer's clear, which opens the clear dialog).
                UtilsKt.PlannerScreen(plan, null, model, { formOpen.value = true }, { id: String -> ActionTask(model, id, deleted, 26).invoke() },
                    { }, plots.first { it.id == plan.plotId }.name, { clearOpen.value = true }, FormDismiss(model, formOpen, 4),
                    stringResource(R.string.planner_hint), composer, 0)
                if (clearOpen.value == true) ClearPlanDialog(model, plan.elements, clearOpen)
                if (formOpen.value == true) {
                    RegionPickerScreen(crop, kind, name, width, height, alert, model, ActionLambda(model, name, crop, width, height, 5),
                        formOpen).b(null, composer, 0)
                }
            }
            if (failure is LimitExceededException) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
