@file:JvmName("PlannerParts")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.garden.model.PlannerElement
import app.gesture.MultiLambda
import com.ixrera.garden_mobile.R

/** The planner list's header (GardenScreenLambda): the plot's name, the subtitle and add element (the primary action). */
@Composable
fun PlannerHeader(title: String, subtitle: String?, onPrimaryAction: () -> Unit) {
    Column {
        Text(title)
        subtitle?.let { Text(it) }
        Button(onClick = onPrimaryAction) { Text(stringResource(R.string.planner_element_add)) }
    }
}

/**
 * The plot's element grid (GridComposables.ElementGrid, which OptionsPanel mode 1 lays out): the first-commit canvas
 * (ChartCanvasLambda: the grid of width × height cells and every element, the selected one highlighted; the stand-in
 * renderer draws nothing), each element as a tappable box that selects it (onSelect, ActionHandler 8), and the grid itself,
 * whose tap deselects (onDeselect, DispatchLambda 29: the element's pending save is sent, the selection dropped).
 */
@Composable
fun ElementGridBody(width: Int, height: Int, elements: List<*>, selectedId: String?, onSelect: (String) -> Unit, onDeselect: () -> Unit) {
    val composer = currentComposer as w0.n_2
    val canvas = host.Ui.open(composer, "canvas", null)
    canvas.text = "$width × $height"
    canvas.onClick = Runnable { onDeselect() }
    // The canvas node carries its draw content: grid lines 40 px apart, the selected element outlined in green.
    canvas.modifier = ChartCanvasLambda(width, 40f, 0xFFB0BEC5L, height, elements, selectedId, 0xFF2E7D32L, -0x1000000)
    for (element in elements) {
        element as PlannerElement
        val box = host.Ui.leaf(composer, if (element.id == selectedId) "element (selected)" else "element", null)
        box.text = element.crop?.takeIf { it.isNotBlank() } ?: element.name
        box.onClick = Runnable { onSelect(element.id) }
    }
    host.Ui.close(composer)
}

/**
 * The selected element (ElementDetails): its name, position and size, whose Apply hands the edited element to the planner's
 * element update (MultiLambda 17: the name must not be blank, position and size are kept on the plot, the save is queued
 * and sent; a refusal shows the planner's alert), and its delete (onElementAction with the element's id).
 */
@Composable
fun ElementDetailsBody(element: PlannerElement, viewModel: PlannerViewModel, onElementAction: (String) -> Unit) {
    val name = remember(element.id) { w0.d_2.R(element.name, null) }
    val x = remember(element.id) { w0.d_2.R(element.x.toString(), null) }
    val y = remember(element.id) { w0.d_2.R(element.y.toString(), null) }
    val w = remember(element.id) { w0.d_2.R(element.w.toString(), null) }
    val h = remember(element.id) { w0.d_2.R(element.h.toString(), null) }
    Column {
        OutlinedTextField(name.value as String, { name.value = it }, label = { Text(stringResource(R.string.region_name_label)) })
        OutlinedTextField(x.value as String, { x.value = it }, label = { Text(stringResource(R.string.planner_x)) })
        OutlinedTextField(y.value as String, { y.value = it }, label = { Text(stringResource(R.string.planner_y)) })
        OutlinedTextField(w.value as String, { w.value = it }, label = { Text(stringResource(R.string.planner_element_width)) })
        OutlinedTextField(h.value as String, { h.value = it }, label = { Text(stringResource(R.string.planner_element_height)) })
        Row {
            Button(onClick = {
                MultiLambda(17, viewModel, element).invoke(PlannerElement.copy(element, null, name.value as String,
                    (x.value as String).toDoubleOrNull() ?: element.x, (y.value as String).toDoubleOrNull() ?: element.y,
                    (w.value as String).toDoubleOrNull() ?: element.w, (h.value as String).toDoubleOrNull() ?: element.h, null, 516))
                // The fields follow the element as it was saved (kept on the plot), unless the save was refused.
                viewModel.currentPlan()?.elements?.firstOrNull { it.id == element.id }?.takeIf { viewModel.alertFlow.value == null }?.let {
                    x.value = it.x.toString(); y.value = it.y.toString(); w.value = it.w.toString(); h.value = it.h.toString()
                }
            }) { Text(stringResource(R.string.planner_apply)) }
            TextButton(onClick = { onElementAction(element.id) }) { Text(stringResource(R.string.planner_delete_element)) }
        }
        (w0.d_2.y(viewModel.alertFlow, currentComposer as w0.n_2).value as PlannerAlert?)?.let { Text(stringResource(alertText(it))) }
    }
}

/** The alert's words, by the first-commit mapping of its branches (app.ui.EnumMappings): name, size, bounds. */
fun alertText(alert: PlannerAlert): Int = when (EnumMappings.`$EnumSwitchMapping$0`[alert.ordinal]) {
    1 -> R.string.plot_name_required
    2 -> R.string.planner_alert_size
    else -> R.string.planner_alert_bounds
}

/** The planner list's footer (PlannerActionItem): clear the plan (its action opens the clear dialog). */
@Composable
fun PlannerFooter(onAction: () -> Unit) {
    TextButton(onClick = onAction) { Text(stringResource(R.string.planner_clear)) }
}

/**
 * The dialog that clears the plan: its confirm is the first-commit button (AuthContentLambda kind 9: ActionTask 25,
 * publishPlan, which deletes every element and reads the plot back, then closes the dialog).
 */
@Composable
fun ClearPlanDialog(viewModel: PlannerViewModel, elements: List<*>, clearOpen: w0.X_2<Any?>) {
    val confirmText = remember { w0.d_2.R("", null) }
    AlertDialog({ clearOpen.value = false }, {
        app.auth2.AuthContentLambda(viewModel, clearOpen, confirmText, elements.isNotEmpty(), 9).invoke(currentComposer, 0)
    }, dismissButton = { TextButton(onClick = { clearOpen.value = false }) { Text(stringResource(R.string.tasks_cancel)) } },
        text = { Text(stringResource(R.string.planner_clear_message)) })
}
