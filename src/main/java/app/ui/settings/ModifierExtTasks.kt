@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.ErrorMessage
import app.garden.model.CalendarDay
import app.garden.model.Task
import app.garden.model.TaskStatus
import app.garden.model.TaskStep
import app.tasks.CalendarViewModel
import app.tasks.LoadingMode
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/**
 * The tasks' month calendar (route "tasks"; with a task id the route has the view model pick that
 * task first). The month moves back and forth, the days with tasks are chips that show their tasks,
 * and the current task (the view model's uiState) is shown above with its steps. Done completes a
 * task; a task's crop opens its planting. The view model defaults to the one Koin holds.
 */
@Composable
fun showTaskDetail(
    onBack: () -> Unit,
    onOpenPlanting: (String) -> Unit,
    onUpgrade: () -> Unit,
    viewModel: CalendarViewModel = koinViewModel(),
) {
    val model = viewModel
    val selected = model.selectedDateFlow.collectAsState().value as LocalDate
    val visible = model.visibleDateFlow.collectAsState().value as LocalDate? ?: selected
    val month = model.tasksFlow.collectAsState().value as app.garden.model.TaskCalendarMonth?
    val loading = model.skeletonLoadingFlow.collectAsState().value == true
    val error = model.errorStateFlow.collectAsState().value as ErrorMessage?
    val actionError = model.loadErrorFlow.collectAsState().value as ErrorMessage?
    val current = model.uiState.collectAsState().value as Task?
    val context = LocalContext.current
    val monthName = selected.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.calendar_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column(Modifier.padding(horizontal = 16f)) {
            Row {
                TextButton(onClick = { model.shiftMonth(-1) }) { Text(stringResource(R.string.calendar_previous)) }
                Text(stringResource(R.string.calendar_month_year, monthName, selected.year.toString()))
                TextButton(onClick = { model.shiftMonth(1) }) { Text(stringResource(R.string.calendar_next)) }
            }
            actionError?.let { Text(AppHelpers.resolveMessage(it, context)) }
            current?.let { task ->
                TaskItem(task, onOpenPlanting) { model.selectTask(task.id) }
                task.steps.forEach { (it as? TaskStep)?.let { step -> Text(step.title) } }
                TextButton(onClick = { model.clearSelection() }) { Text(stringResource(R.string.settings_close)) }
            }
            when {
                loading -> CircularProgressIndicator()
                error != null -> {
                    Text(AppHelpers.resolveMessage(error, context))
                    Button(onClick = { model.load(LoadingMode.SKELETON) }) { Text(stringResource(R.string.action_retry)) }
                }
                else -> {
                    val days = month?.days.orEmpty().map { it as CalendarDay }.filter { it.count > 0 }
                    Row {
                        days.forEach { day ->
                            val date = LocalDate.parse(day.date)
                            FilterChip(date == visible, { model.setDate(date) }, { Text(date.dayOfMonth.toString()) })
                        }
                    }
                    val tasks = days.firstOrNull { it.date == visible.toString() }?.tasks.orEmpty()
                    if (tasks.isEmpty()) Text(stringResource(R.string.tasks_empty))
                    tasks.forEach { TaskItem(it as Task, onOpenPlanting) { model.selectTask(it.id) } }
                }
            }
        }
    }
}

/** A task's row: its title, its crop (a tap opens the planting) and Done while it is open. */
@Composable
private fun TaskItem(task: Task, onOpenPlanting: (String) -> Unit, onDone: () -> Unit) {
    val plantingId = task.userCropId
    ListItem(
        headlineContent = { Text(task.title) },
        supportingContent = task.cropName?.let { name ->
            { Text(name, if (plantingId != null) Modifier.clickable { onOpenPlanting(plantingId) } else Modifier) }
        },
        trailingContent = if (task.status == TaskStatus.COMPLETED) null else {
            { TextButton(onClick = onDone) { Text(stringResource(R.string.task_status_done)) } }
        },
    )
}
