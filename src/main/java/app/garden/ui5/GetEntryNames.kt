package app.garden.ui5

import app.garden.model.Task
import app.garden.model.TaskStep
import app.tasks.CalendarViewModel
import app.ui.settings.DeepLink
import app.ui.settings.NotificationLinkHandler
import app.ui2.RefreshingContentState
import kotlin.jvm.internal.Lambda

// The app's classes under the names GetEntryContinuation's kinds use.

/** The ids of the steps whose change is being sent (kind 10). */
internal val CalendarViewModel.pendingStepIds: PendingSteps get() = PendingSteps(this)

internal class PendingSteps(private val viewModel: CalendarViewModel) {
    @Suppress("UNCHECKED_CAST")
    var value: Set<*>
        get() = viewModel.monthState.value
        set(ids) { viewModel.monthState.value = ids as Set<String> }
}

/** The task with [steps] in place of its own (kind 12). */
internal fun Task.copy(steps: List<TaskStep>): Task = Task.`copy$default`(this, null, null, ArrayList(steps), 256 or 512)

/** Opens a notification's link (kind 19). */
internal fun NotificationLinkHandler.open(link: DeepLink) = handleLink(link)

/** The link's target; null or blank when it has none (kind 19). */
internal val DeepLink.route: String? get() = deepLink

/** Kind 10's local edit: the task with the step's done flag set. */
internal class StepDoneUpdate(private val viewModel: CalendarViewModel, private val stepId: String, private val done: Boolean) :
    Lambda<Task>(1), (Task) -> Task {
    override fun invoke(task: Task): Task = CalendarViewModel.updateItemChecked(viewModel, task, stepId, done)
}

/** The loaded weather's forecast (kind 17; throws while nothing is loaded). */
internal val RefreshingContentState.forecast get() = snapshot!!
