@file:JvmName("ScreenTabsUi")
package app.ui3

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.ActionDispatcher
import app.garden.model.GrowthStage
import app.garden.model.PlantingSummary
import app.garden.model.PlotBed
import app.garden.screens.ScreenContentLambdas
import app.garden.ui4.Error as StageList
import app.garden.ui4.FailureDialog
import app.garden.ui4.canFail
import app.garden.ui2.GardenSheetLambda
import app.garden.ui4.ListViewModel
import app.moderation.ActionHandler
import app.navigation.NavActionLambda
import app.navigation.args.NavigateLambda
import app.navigation.KbNavLambda
import app.navigation.NavControllerHelpers
import app.ui.ContentState
import app.ui.PlannerViewModel
import app.ui.SearchPageLoader
import app.ui.SectionContent
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The plots tab: the planner's first-commit plot chip row (SectionContent mode 0) over PlannerViewModel's plots, loaded
 * when the tab opens. Without plots it offers the create-plot action; its extra action is the premium offer; a chip
 * selects that plot in the planner (moderation ActionHandler 7) and opens it: its beds, each opening the bed's screen or its
 * history by season, "add" for the bed form, the plot's edit form and its planner (through the navigation host's
 * controller, NavControllerHelpers.getNavController).
 */
@Composable
fun SearchActionsTab(onOpen: () -> Any?, onNavigate: () -> Any?) {
    val model = koinViewModel<PlannerViewModel>()
    val state = w0.d_2.y(model.uiStateFlow, currentComposer as w0.n_2)
    LaunchedEffect(Unit) { SearchPageLoader(model, null, null).invoke(this) }
    val plan = (state.getValue() as? ContentState)?.state
    SectionContent(plan?.plots.orEmpty(), { onNavigate(); Unit }, { onOpen(); Unit }, false, plan?.plotId,
        ActionHandler(1, model, PlannerViewModel::class.java, "selectPlan", "selectPlan(Ljava/lang/String;)V", 0, 7), null, null)
        .invoke(currentComposer, 0)
    val plotId = plan?.plotId
    if (plotId != null) {
        val navigate = NavControllerHelpers.getNavController(currentComposer as w0.n_2)
        val beds = remember { mutableStateOf(emptyList<PlotBed>()) }
        LaunchedEffect(plotId) { beds.value = model.plotRepository.getPlotDetail(plotId).getOrNull()?.beds.orEmpty() }
        beds.value.forEach { bed ->
            TextButton(onClick = { navigate?.invoke("plots/$plotId/beds/${bed.id}?bedName=${Uri.encode(bed.name)}") }) { Text(bed.name) }
            TextButton(onClick = { navigate?.invoke("plots/$plotId/beds/${bed.id}/history?bedName=${Uri.encode(bed.name)}") }) {
                Text(stringResource(R.string.history_icon_description))
            }
        }
        TextButton(onClick = { navigate?.invoke("plots/$plotId/beds/new") }) { Text(stringResource(R.string.action_add)) }
        TextButton(onClick = { navigate?.invoke("plots/$plotId/edit") }) { Text(stringResource(R.string.plot_edit)) }
        TextButton(onClick = { navigate?.invoke("planner?plotId=$plotId") }) { Text(stringResource(R.string.planner_title)) }
    }
}

/**
 * The plantings tab: the first-commit plantings list (GardenSheetLambda's list kind) in its pull-to-refresh box, on
 * ListViewModel's states (loading, active and archived plantings, error), read again each time the tab opens (a planting
 * added meanwhile shows); a planting opens by id, the add action opens the planting form, the item action the AI tasks,
 * a card's stage button the planting's stage sheet.
 */
@Composable
fun ProductsTab(onOpenPlanting: NavigateLambda, onAddPlanting: NavActionLambda, onOpenTasks: (String) -> Any?, onPremium: () -> Any?) {
    val model = koinViewModel<ListViewModel>()
    val composer = currentComposer as w0.n_2
    val loading = w0.d_2.y(model.isLoadingState, composer)
    val plantings = w0.d_2.y(model.itemsState, composer)
    val archived = w0.d_2.y(model.loadedItemsState, composer)
    val error = w0.d_2.y(model.errorState, composer)
    val selectedTab = remember { w0.d_2.Q(0) }
    val selection = remember { w0.d_2.R(null, null) }
    val selectionTarget = remember { w0.d_2.R(null, null) }
    LaunchedEffect(Unit) { model.reload() }
    val list = GardenSheetLambda(model, onAddPlanting, onOpenPlanting, false, { id: String -> onOpenTasks(id); Unit }, loading, plantings,
        archived, error, selectedTab, selection, selectionTarget)
    u0.g_2.a(loading.getValue() as Boolean, ActionDispatcher(0, model, ListViewModel::class.java, "refresh", "refresh()V", 0, 1),
        I0.n_2.G, null, null, null, E0.b_2.c(-1, list, composer), composer, 1572864)
    // A card's stage button selects its planting (selectionTarget): the first commit's stage list (Error kind 1) in a sheet,
    // read from the list as it stands, confirmed through ScreenContentLambdas 6 (ApplyResultJob); its success closes it, as Back does.
    val selected = selectionTarget.value as PlantingSummary?
    val synced = w0.d_2.y(model.isSyncingState, composer)
    LaunchedEffect(synced.value) {
        if (synced.value == true) {
            selectionTarget.value = null
            model.isSyncing.value = false
        }
    }
    if (selected != null) {
        val summary = (plantings.value as List<*>).firstOrNull { (it as PlantingSummary).plantingId == selected.plantingId }
            as PlantingSummary? ?: selected
        val picked = remember(summary.growthStage) { w0.d_2.R(summary.growthStage, null) }
        val failReason = remember { w0.d_2.R(null, null) }
        val failNotes = remember { w0.d_2.R("", null) }
        val failOpen = remember { w0.d_2.R(false, null) }
        host.Ui.open(composer, "sheet", null)
        host.Ui.dismissOnBack(composer, { selectionTarget.value = null })
        StageList(ArrayList(GrowthStage.ordered), summary.growthStage,
            (picked.value as GrowthStage).takeIf { it != summary.growthStage }, ScreenContentLambdas(6, model, summary),
            canFail(summary.growthStage), summary.plantingId, picked, remember { w0.d_2.R(false, null) }, failReason,
            failNotes, failOpen).invoke(composer, 0)
        host.Ui.close(composer)
        FailureDialog(ScreenContentLambdas(6, model, summary), failOpen, failReason, failNotes)
    }
}

/** A premium article's preview: its excerpt, the locked label and the way to the knowledge base. */
@Composable
fun LockedArticlePreview(excerpt: String?, onOpenKb: KbNavLambda, onUpgrade: (() -> Unit)?) {
    Column {
        if (excerpt != null) Text(excerpt)
        Text(stringResource(R.string.plant_locked))
        TextButton(onClick = { (onUpgrade ?: { onOpenKb.invoke() })() }) { Text(stringResource(R.string.ai_limit_premium_upgrade)) }
    }
}
