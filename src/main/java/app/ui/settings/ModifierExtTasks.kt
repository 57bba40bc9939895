@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.tasks.CalendarViewModel
import app.tasks.CountFetchJob
import app.tasks.CounterViewModel
import app.tasks.TaskScreensKt
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The tasks' month calendar (route "tasks"; with a task id the route has the view model pick that
 * task first): the first-commit TaskFormScreen (calendar, day agenda, the task sheet, the editor and
 * limit dialogs) on this view model, its editor view model and planting repository from Koin.
 * onOpenPlanting is its onValueChange, onUpgrade its onSaved (the limit dialog's upgrade). The month changing (a task done,
 * skipped or deleted here) refreshes the tab bar's overdue count, as Home's changes reach it.
 */
@Composable
fun showTaskDetail(
    onBack: () -> Unit,
    onOpenPlanting: (String) -> Unit,
    onUpgrade: () -> Unit,
    viewModel: CalendarViewModel = koinViewModel(),
) {
    val overdue: CounterViewModel = koinInject()
    LaunchedEffect(viewModel) { viewModel.tasksFlow.collect { CountFetchJob(overdue)() } }
    TaskScreensKt.TaskFormScreen(onBack, onOpenPlanting, onUpgrade, viewModel, null, null, currentComposer as w0.n_2, 0)
}
